/*
 * A view of a slice of another ArrayBackedList that shares its array. Positions are shifted by
 * offset and bounded by size, and nested sublists are taken straight from the backing list.
 */
package unnamed;

public final class SubList3 extends ArrayBackedList {
    public final ArrayBackedList backingList;
    public final transient int offset;
    public final transient int size;

    public SubList3(ArrayBackedList sourceList, int i, int i2) {
        backingList = sourceList;
        offset = i;
        size = i2;
    }

    @Override
    public final int internalArrayEnd() {
        // Example: the backing list starts at 3, with offset 2 and size 4, giving start 5 and end
        // 9.
        return backingList.internalArrayStart() + offset + size;
    }

    @Override
    public final int internalArrayStart() {
        return backingList.internalArrayStart() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return backingList.internalArray();
    }

    @Override
    public final ArrayBackedList subList(int i, int i2) {
        // Indexes are checked against this view's size before being shifted. Example: subList(1,
        // 3) with offset 2 asks the backing list for (3, 5).
        IndexChecks.checkPositionIndexes(i, i2, size);
        ArrayBackedList sourceList = backingList;
        int i3 = offset;
        return sourceList.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the view's size, not the backing list's, so positions past
        // the slice fail even when the backing list has them.
        IndexChecks.checkElementIndex(i, size);
        return backingList.get(i + offset);
    }

    @Override
    public final int size() {
        return size;
    }
}
