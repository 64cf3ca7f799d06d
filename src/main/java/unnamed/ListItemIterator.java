/*
 * Read-only list iterator over an IndexedList. The cursor starts at the given index and moves
 * between 0 and the size captured at construction. Elements are fetched by index through itemAt,
 * and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItemIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final int size;
    public final IndexedList list;

    public ListItemIterator(IndexedList list, int index) {
        super((byte) 7);
        int size = list.size();
        // index may equal size, which puts the cursor past the last element. For a 3-element list,
        // index 3 is accepted and hasNext is false, while 4 or -1 throw.
        if(index < 0 || index > size) {
            Unreachable.throwIndexOutOfBounds(BoundsMessages.indexMessage("index", index, size));
            throw null;
        }

        // The size is captured once, so a later change in the list's length is not seen by
        // hasNext.
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    @Override  // java.util.ListIterator
    public void add(Object object0) {
        throw new UnsupportedOperationException();
    }

    public Object itemAt(int index) {
        return this.list.get(index);
    }

    @Override  // java.util.ListIterator
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override  // java.util.ListIterator
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override  // java.util.ListIterator
    public Object next() {
        boolean hasNext = this.hasNext();
        if(hasNext) {
            // Post-increment reads the element at the old cursor: a cursor of 2 reads item 2 and
            // leaves the cursor at 3.
            return this.itemAt(this.cursor++);
        }

        Checks.throwNoSuchElement();
        return null;
    }

    @Override  // java.util.ListIterator
    public int nextIndex() {
        return this.cursor;
    }

    @Override  // java.util.ListIterator
    public Object previous() {
        boolean hasPrevious = this.hasPrevious();
        if(hasPrevious) {
            // Pre-decrement steps back before reading, so calling previous right after next
            // returns the same element.
            return this.itemAt(--this.cursor);
        }

        Checks.throwNoSuchElement();
        return null;
    }

    @Override  // java.util.ListIterator
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override  // java.util.ListIterator
    public void set(Object object0) {
        throw new UnsupportedOperationException();
    }
}
