/*
 * Read-only random-access List base. add, addAll, remove and set at an index throw
 * UnsupportedOperationException, while lookup, equality, hashing, iteration and sub-lists are all
 * built on the subclass's size() and get(int). Iterators are ReadOnlyListIterator2 instances, with
 * one shared instance for empty lists, and sub-lists are ImmutableSubList views over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator that listIterator returns whenever this list is empty. It runs over xcf.j0,
     * the same list that subList returns for an empty range.
     */
    public static final ReadOnlyListIterator2 g0 = new ReadOnlyListIterator2(xcf.j0, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Goes through indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public int e(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List<?> list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess lists are compared index by index. Others are walked with an iterator, and
        // leftover elements in the other list make the result false.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object objM = get(i);
                Object obj2 = list.get(i);
                if (objM != obj2 && (objM == null || !objM.equals(obj2))) {
                    return false;
                }
            }
            return true;
        }
        ReadOnlyListIterator2 it = listIterator(0);
        Iterator<?> it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                return false;
            }
            Object next = it.next();
            Object next2 = it2.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List.hashCode formula, 31 * h + element hash starting from 1, so [1, 2]
            // gives 994. It calls hashCode on each element directly, so elements must not be null.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never found, so indexOf(null) and lastIndexOf(null) return -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // The full range returns this, and an empty range returns the shared xcf.j0. Otherwise it
        // returns a view: subList(1, 3) on five elements makes ImmutableSubList(this, 1, 2).
        Preconditions3.checkRange(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        return i3 == 0 ? xcf.j0 : new ImmutableSubList(this, i, i3);
    }

    @Override
    public final ReadOnlyListIterator2 listIterator(int i) {
        Preconditions3.checkPositionIndex(i, size());
        return isEmpty() ? g0 : new ReadOnlyListIterator2(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList(byte b) {
        super(b);
    }
}
