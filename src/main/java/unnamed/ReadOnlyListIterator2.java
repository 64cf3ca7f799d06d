/*
 * Two-way, read-only list iterator over an ImmutableList, whose cursor index sits between
 * elements. The list size is captured once at construction, and hasNext compares against that
 * stored value. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator2 extends AbstractIterator implements ListIterator {
    public final ImmutableList list;
    public int index;
    public final int size;

    public ReadOnlyListIterator2(ImmutableList list, int i) {
        super((byte) 3);
        this.list = list;
        int size = list.size();
        // The starting index is checked against the size before any field is set.
        FlowUtilsKt.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Errors2.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        this.index = i + 1;
        // next returns the element at the cursor and then moves past it, while previous moves back
        // first. Example: with size 3 and start 3, hasNext is false and previous returns element
        // 2, leaving index 2.
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            Errors2.throwNoSuchElement();
            return null;
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start of the list.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
