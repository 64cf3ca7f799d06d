/*
 * Read-only reversed view over another FixedList: each view index i maps to index size-1-i of the
 * wrapped list. The view holds only a reference, so it reflects that list's current contents.
 */
package unnamed;

public final class ReversedList extends FixedList {
    public final transient FixedList original;

    public ReversedList(FixedList original) {
        super((byte) 2);
        this.original = original;
    }

    @Override
    public final boolean contains(Object element) {
        return original.contains(element);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, original.size());
        // For example, in a list of 5, view index 0 reads wrapped index 4, and view index 4 reads
        // index 0.
        return original.get(original.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object element) {
        // The view's first occurrence is the wrapped list's last one, so lastIndexOf is used here
        // and indexOf is used in lastIndexOf below. -1 stays -1.
        int index = original.lastIndexOf(element);
        return index < 0 ? -1 : original.size() - 1 - index;
    }

    @Override
    public final int lastIndexOf(Object element) {
        int index = original.indexOf(element);
        return index < 0 ? -1 : original.size() - 1 - index;
    }

    @Override
    public final FixedList reverse() {
        // Reversing twice returns the wrapped list itself rather than a new view.
        return original;
    }

    @Override
    public final FixedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // The view range [from, to) covers wrapped range [size-to, size-from), reversed again. For
        // example, with size 5, subList(1, 3) takes wrapped indexes 2 and 3 and returns them as 3,
        // 2.
        return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return original.size();
    }
}
