/*
 * Read-only list iterator over a ReadOnlyList that starts at a given cursor and moves both ways;
 * add and set throw UnsupportedOperationException. The size is read once in the constructor, so
 * the list must not change size while this iterator is in use.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public final ReadOnlyList list;
    public int cursor;

    public IndexedListIterator(ReadOnlyList list, int cursor) {
        int size = list.size();
        super((byte) 8);
        // The cursor may equal size, meaning start at the end, but not go past it; e.g. for size
        // 3, cursors 0 through 3 are accepted.
        if (cursor < 0 || cursor > size) {
            Unreachable.failIndexOutOfBounds(IndexMessages.outOfBounds("index", cursor, size));
            throw null;
        }
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors2.noSuchElement();
            return null;
        }
        // Returns the element at the cursor, then advances. previous decrements first, so next
        // followed by previous returns the same element.
        return elementAt(this.cursor++);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Errors2.noSuchElement();
            return null;
        }
        return elementAt(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
