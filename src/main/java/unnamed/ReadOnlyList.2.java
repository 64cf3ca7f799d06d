package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/** Base for lists that reject every modifying operation. */
public abstract class ReadOnlyList extends BaseCollection implements List {
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {
    }

    /**
     * Every mutating operation throws UnsupportedOperationException; subclasses supply only the
     * read operations.
     */
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List with the same size and pairwise equal elements in order, whatever its
     * class. Sizes are compared first, so the other iterator never runs out mid-loop.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherCollection = (Collection) other;
            if (size() != otherCollection.size()) {
                return false;
            } else {
                Iterator otherIter = otherCollection.iterator();
                Iterator iter = iterator();
                do {
                    if (!iter.hasNext()) {
                        return true;
                    }
                } while (Intrinsics.areEqual(iter.next(), otherIter.next()));
                return false;
            }
        }
    }

    /**
     * This follows the List hash rule, with null elements counting as 0. For example, [1, 2] gives
     * (31*1+1)*31+2 = 994.
     */
    public final int hashCode() {
        Iterator iter = iterator();
        int hash = 1;
        while (iter.hasNext()) {
            Object element = iter.next();
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    /**
     * Returns -1 when no element matches.
     */
    public int indexOf(Object element) {
        Iterator iter = iterator();
        int index = 0;
        while (iter.hasNext()) {
            if (Intrinsics.areEqual(iter.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    public int lastIndexOf(Object element) {
        ListIterator iter = listIterator(size());
        while (iter.hasPrevious()) {
            if (Intrinsics.areEqual(iter.previous(), element)) {
                // After previous(), nextIndex() is the index of the element just returned.
                return iter.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List subList(int fromIndex, int toIndex) {
        return new SubList2(this, fromIndex, toIndex);
    }

    public ReadOnlyList(int unused) {
    }
}
