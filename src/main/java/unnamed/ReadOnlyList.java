/*
 * Read-only List of Modifier.Node values, kept in two parallel lists: identity keys and packed
 * long values, each starting with capacity 16. Queries run linear scans over the keys. findMinimum
 * scans values past currentIndex, and removeRange and clear keep both lists in step. Every List
 * mutator throws UnsupportedOperationException; changes happen only through removeRange and clear.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyList implements List, KMappedMarker {
    public final IdentityList keys;
    public final PackedLongList values;
    public int currentIndex;

    public ReadOnlyList() {
        super();
        this.keys = new IdentityList(16);
        this.values = new PackedLongList(16);
        // -1 means no current entry, so findMinimum starts its scan at index 0.
        this.currentIndex = -1;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the smallest packed value after currentIndex by PackedDistance.compare, starting
     * from a +infinity, unflagged value; with no entries past currentIndex that start value is
     * returned.
     */
    public final long findMinimum() {
        long value = LayoutNodeUtils.packFloatAndFlags(Float.POSITIVE_INFINITY, false, false);
        int i = this.currentIndex + 1;
        int j = this.keys.size - 1;
        if (i <= j) {
            while (true) {
                long nodeValue = this.values.get(i);
                if (PackedDistance.compare(nodeValue, value) < 0) value = nodeValue;
                // The scan stops early once the minimum so far is negative and flagged, since such
                // a value ends the search; otherwise it stops at the last index.
                if (PackedDistance.value(value) < 0.0f && PackedDistance.isFlagged(value) || i == j) break;
                i++;
            }
        }
        return value;
    }

    @Override
    public final Object get(int index) {
        Object obj = this.keys.get(index);
        // A null key throws here, so callers never get null from get; a non-Node key fails the
        // cast.
        obj.getClass();
        return (Modifier.Node) obj;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range is a no-op; otherwise both lists lose the same span, so their
        // indices stay paired.
        if (fromIndex >= toIndex) return;
        this.keys.removeRange(fromIndex, toIndex);
        this.values.removeRange(fromIndex, toIndex);
    }

    @Override
    public final void clear() {
        this.currentIndex = -1;
        this.keys.clear();
        // Setting the value list's size to 0 empties it in step with the keys.
        this.values.size = 0;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements that are not Modifier.Node are never found, so contains returns false instead
        // of throwing.
        if (!(element instanceof Modifier.Node)) return false;
        return indexOf((Modifier.Node) element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Each element is cast before contains is called, so a non-Node element throws
        // ClassCastException instead of returning false.
        for (Object element : elements) if (!contains((Modifier.Node) element)) return false;
        return true;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Modifier.Node)) return -1;

        Modifier.Node modifierNode = (Modifier.Node) element;
        IdentityList nodeKeys = this.keys;
        int end = nodeKeys.size - 1;
        // An empty list gives end = -1 and returns at once, since the loop below reads index 0
        // before testing the bound.
        if (end < 0) return -1;

        int i = 0;
        // Forward scan with null-tolerant equality; the first match wins, so duplicates report
        // their lowest index.
        while (!Intrinsics.areEqual(nodeKeys.get(i), modifierNode)) {
            if (i == end) return -1;
            i++;
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.keys.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator starts at index 0.
        return new NodeListIterator(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Modifier.Node)) return -1;

        Modifier.Node modifierNode = (Modifier.Node) element;
        IdentityList nodeKeys = this.keys;
        // Backward scan, so duplicates report their highest index.
        for (int i = nodeKeys.size - 1; i > -1; i--) {
            if (Intrinsics.areEqual(nodeKeys.get(i), modifierNode)) return i;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new NodeListIterator(this, 0, 7);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new NodeListIterator(this, index, 6);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Size comes from the key list; the value list is kept the same length by removeRange and
        // clear.
        return this.keys.size;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new NodeSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.fillArray(this, array);
    }

    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {
    }

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise in iteration order, using
     * null-tolerant equality.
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

    public final int hashCode() {
        Iterator iter = iterator();
        int hash = 1;
        while (iter.hasNext()) {
            Object element = iter.next();
            // The usual List hash: an empty list gives 1, and a single element with hash 5 gives
            // 31*1 + 5 = 36.
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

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
                // After previous() returns the element at index k, nextIndex() is k, so a match at
                // index 2 returns 2.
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
