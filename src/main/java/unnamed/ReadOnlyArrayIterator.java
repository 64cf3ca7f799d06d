/*
 * Base iterator over the first size slots of a reusable array; subclasses supply next, and removal
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, IteratorMarker {
    public Object[] array = TableRef.EMPTY.buffer;
    public int size;
    public int index;

    /**
     * Replaces the array, bound and position together. hasNext is true only while index is below
     * size, so size 0 ends at once.
     */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
