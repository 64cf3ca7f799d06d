/*
 * A sequential list view over a backing list. Size, emptiness and range removal go straight to the
 * backing list, while element access runs through a MappingListIterator built from this list and a
 * backing iterator. AbstractSequentialList builds get, set, add and remove on top of listIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedSequentialList extends AbstractSequentialList implements Serializable {
    public final List backing;
    public final MappingFunction policy;

    public WrappedSequentialList(List backing, MappingFunction policy) {
        // getClass throws NullPointerException for a null backing list before any field is
        // assigned.
        backing.getClass();
        this.backing = backing;
        this.policy = policy;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        // The wrapping iterator starts at the same index in the backing list.
        return new MappingListIterator(this, this.backing.listIterator(index), (byte)1);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.backing.size();
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing a subList view removes those elements from the backing list; for example,
        // fromIndex 2 and toIndex 5 remove three elements.
        this.backing.subList(fromIndex, toIndex).clear();
    }
}
