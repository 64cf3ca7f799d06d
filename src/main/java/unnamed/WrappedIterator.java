/*
 * Wraps one of three sources behind a single Iterator: a MapBuilder, an object array or an
 * ObservableList's items. The constructor used sets kind, and hasNext, next and remove switch on
 * kind to cast the delegate and forward the call. Only the map-builder form supports remove; the
 * other two throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class WrappedIterator implements Iterator, IteratorMarker {
    /**
     * 0 means map builder, 1 means array and 2 means observable list; the value is fixed by the
     * constructor.
     */
    public final byte kind;
    public final Iterator delegate;

    public WrappedIterator(ObservableList observableList) {
        this.kind = (byte) 2;
        this.delegate = observableList.items.iterator();
    }

    public WrappedIterator(Object[] objArr) {
        this.kind = (byte) 1;
        // getClass() rejects a null array with NullPointerException before the delegate is built.
        objArr.getClass();
        this.delegate = new ArrayIterator(objArr);
    }

    public WrappedIterator(MapBuilder mapBuilder) {
        this.kind = (byte) 0;
        // Fills eight node iterators, each holding this wrapper, and passes them to the builder
        // iterator.
        NodeIterator[] nodeIterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.delegate = new BuilderBaseIterator(mapBuilder, nodeIterators);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // For map builders this reads the hasMore field instead of calling a method.
                return ((BuilderBaseIterator) this.delegate).hasMore;
            case 1:
                return ((ArrayIterator) this.delegate).hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((BuilderBaseIterator) this.delegate).next();
            case 1:
                return ((ArrayIterator) this.delegate).next();
            default:
                // Each list element is cast to ListItem, so any other element type throws
                // ClassCastException.
                return (ListItem) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((BuilderBaseIterator) this.delegate).remove();
                return;
            case 1:
                // Arrays refuse removal with no message; the list form throws with a read-only
                // message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
