/*
 * Read-only ListIterator over an ImmutableListBase that moves a cursor between elements; add and
 * set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl extends BaseIterator implements ListIterator {
    public final int size;
    public final ImmutableListBase list;
    public int index;

    public ListIteratorImpl(ImmutableListBase immutableListBase, int startIndex) {
        super((byte)0);
        this.list = immutableListBase;
        // The size is captured once, so hasNext compares against the size at construction time.
        this.size = immutableListBase.size();
        ConditionalContent3.checkIndex(startIndex, this.size);
        this.index = startIndex;
    }

    public final Object elementAt(int position) {
        return this.list.get(position);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Returns the element at the cursor, then advances. Example: with size 3 and index 2,
            // this returns element 2 and leaves index at 3, where hasNext is false.
            return this.elementAt(this.index++);
        }
        // Checks.fail handles the exhausted case; the null return is reached only if that call
        // returns normally.
        Checks.fail();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Steps back first and then reads, so calling previous right after next returns the
            // same element again.
            return this.elementAt(--this.index);
        }
        Checks.fail();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
