/*
 * Mutable list view that shows a backing list in reverse order. Each index is mapped to its mirror
 * position in the backing list, and every change writes straight through, so the two lists always
 * match. Size is the backing list's size. Iteration wraps a backing iterator that starts at the
 * mirrored position.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList2 extends AbstractList {
    public final List backingList;

    public ReversedList2(List list) {
        list.getClass();
        this.backingList = list;
    }

    @Override
    public final void add(int i, Object obj) {
        List list = this.backingList;
        int sizeInsets = list.size();
        // Insert positions run from 0 to size inclusive, and position i maps to backing position
        // size - i. In a list of 3, adding at 0 appends at backing index 3.
        PreconditionHelper.checkPositionIndex(i, sizeInsets);
        list.add(sizeInsets - i, obj);
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final Object get(int i) {
        List list = this.backingList;
        int sizeInsets = list.size();
        PreconditionHelper.checkElementIndex(i, sizeInsets);
        // Element i maps to size - 1 - i, so index 0 of a 4-item list reads backing index 3.
        return list.get((sizeInsets - 1) - i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        List list = this.backingList;
        int sizeInsets = list.size();
        PreconditionHelper.checkPositionIndex(i, sizeInsets);
        // Starting the backing iterator at size - i makes the first element returned the one just
        // before that position in the backing list.
        return new ReversedListIterator(this, list.listIterator(sizeInsets - i));
    }

    @Override
    public final Object remove(int i) {
        List list = this.backingList;
        int sizeInsets = list.size();
        PreconditionHelper.checkElementIndex(i, sizeInsets);
        return list.remove((sizeInsets - 1) - i);
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the reversed sublist removes the matching range from the backing list.
        subList(i, i2).clear();
    }

    @Override
    public final Object set(int i, Object obj) {
        List list = this.backingList;
        int sizeInsets = list.size();
        PreconditionHelper.checkElementIndex(i, sizeInsets);
        return list.set((sizeInsets - 1) - i, obj);
    }

    @Override
    public final int size() {
        return this.backingList.size();
    }

    @Override
    public final List subList(int i, int i2) {
        List list = this.backingList;
        // The range [i, i2) here maps to [size - i2, size - i) in the backing list; with size 5,
        // [1, 3) maps to [2, 4). The sublist is reversed again, so it reads in this list's order
        // and still writes through.
        PreconditionHelper.checkPositionIndexes(i, i2, list.size());
        int sizeInsets = list.size();
        PreconditionHelper.checkPositionIndex(i2, sizeInsets);
        int sizeInsets2 = list.size();
        PreconditionHelper.checkPositionIndex(i, sizeInsets2);
        return ListReversal.reversed(list.subList(sizeInsets - i2, sizeInsets2 - i));
    }
}
