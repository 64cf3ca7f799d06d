/*
 * Walks a ListSource by index in both directions, and throws UnsupportedOperationException for add
 * and set. The cursor sits between elements: next returns the element at the cursor and then
 * advances, while previous steps back and then returns.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {

    public final int size;
    public int cursor;
    public final ListSource list;

    public ReadOnlyListIterator(ListSource listSource, int i) {
        super((byte) 2);
        // The size is read once, so later changes to the source's size are not seen by hasNext.
        this.size = listSource.size();
        // The start index may equal size: with 3 elements, 0 to 3 are valid, and 3 starts past the
        // last element.
        if (i < 0 || i > this.size) {
            Unreachable.fail(IndexMessages.indexOutOfRange("index", i, this.size));
            throw null;
        }

        this.cursor = i;
        this.list = listSource;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            int index = this.cursor++;
            return this.getElementAt(index);
        }
        Checks.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            int index = --this.cursor;
            return this.getElementAt(index);
        }
        Checks.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
