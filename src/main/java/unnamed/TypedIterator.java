/*
 * Iterator adapter whose kind sets its behavior. Kinds 0 and 1 return each wrapped element cast to
 * String and refuse removal. Kind 2, set by the Iterator constructor, yields each Map.Entry's
 * value and forwards removal to the wrapped iterator. Any kind other than 0 or 1 behaves as kind
 * 2.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TypedIterator implements Iterator {

    public final byte kind;

    public Iterator iterator;

    /**
     * Leaves iterator null; it must be assigned through the public field before hasNext or next,
     * or those calls throw NullPointerException.
     */
    public TypedIterator(byte kind) {
        this.kind = kind;
    }

    /**
     * A null iterator is rejected here.
     */
    public TypedIterator(Iterator map) {
        map.getClass();
        this.iterator = map;
        this.kind = 2;
    }

    @Override
    public final boolean hasNext() {

        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // A non-String element throws ClassCastException.
                return (String) this.iterator.next();
            case 1:
                return (String) this.iterator.next();
            default:
                // Only values are exposed; keys are dropped, and the element must be a Map.Entry.
                return ((Map.Entry) this.iterator.next()).getValue();
        }
    }

    @Override
    public final void remove() {

        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                // Removes the current entry from the backing iterator's source, if that iterator
                // supports it.
                this.iterator.remove();
        }
    }

}
