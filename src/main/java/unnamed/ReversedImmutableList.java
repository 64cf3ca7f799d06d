/*
 * Presents another immutable sequence in reverse order without copying it. Every index is mapped
 * as size - 1 - index onto the forward list, and reversing again returns that forward list itself.
 * Size, contains and partial-view status come straight from the forward list.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableSequence {

    public final transient ImmutableSequence forward;

    public ReversedImmutableList(ImmutableSequence list) {
        this.forward = list;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final ImmutableSequence reverse() {
        return this.forward;
    }

    @Override
    public final boolean contains(Object element) {
        return this.forward.contains(element);
    }

    @Override
    public final int indexOf(Object element) {
        ImmutableSequence list = this.forward;
        // The first match in reverse order is the last match going forward: for a forward list [a,
        // b, a], indexOf(a) is 3 - 1 - 2 = 0.
        int lastIndex = list.lastIndexOf(element);
        if (lastIndex >= 0) {
            return list.size() - 1 - lastIndex;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        ImmutableSequence list = this.forward;
        // For the same [a, b, a], the forward first match at 0 maps to 3 - 1 - 0 = 2.
        int firstIndex = list.indexOf(element);
        if (firstIndex >= 0) {
            return list.size() - 1 - firstIndex;
        }
        return -1;
    }

    @Override
    public final boolean isPartialView() {
        return this.forward.isPartialView();
    }

    @Override
    public final Object get(int index) {
        ImmutableSequence list = this.forward;
        // The index is checked against the size first, so a bad index fails here instead of being
        // mapped into the forward list.
        IndexPreconditions.checkElementIndex(index, list.size());
        return list.get(list.size() - 1 - index);
    }

    @Override
    public final ImmutableSequence subList(int fromIndex, int toIndex) {
        ImmutableSequence list = this.forward;
        IndexPreconditions.checkRangeIndexes(fromIndex, toIndex, list.size());
        // The reversed range [from, to) maps to the forward range [size - to, size - from); with
        // size 5, subList(1, 3) takes forward indices 2 and 3 and reverses them.
        return list.subList(list.size() - toIndex, list.size() - fromIndex).reverse();
    }
}
