/*
 * Iterator over exactly one element. The pending flag starts true and hasNext reports it. The
 * first next clears the flag and yields the element, and after that the iterator is exhausted.
 * Kinds 0 and 1 yield the stored item itself, while any other kind treats the item as a Wrapper
 * and yields its value field. remove throws UnsupportedOperationException for every kind, so the
 * sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemIterator implements Iterator, IteratorMarker {
    public final byte kind;
    public boolean pending;
    public final Object item;

    public SingleItemIterator(Object obj, byte b) {
        this.kind = b;
        this.item = obj;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = this.item;
        Object obj2 = null;
        switch (b) {
            case 0:
                if (this.pending) {
                    this.pending = false;
                    obj2 = obj;
                } else {
                    // A second next call reaches Errors.noSuchElement() instead of yielding the
                    // item again.
                    Errors.noSuchElement();
                }
                return obj2;
            case 1:
                if (this.pending) {
                    this.pending = false;
                    obj2 = obj;
                } else {
                    Errors.noSuchElement();
                }
                return obj2;
            default:
                if (this.pending) {
                    this.pending = false;
                    // The Wrapper cast happens only here, so a non-Wrapper item fails on the first
                    // next, not at construction.
                    return ((Wrapper) obj).value;
                }
                Errors.noSuchElement();
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
