/*
 * Exposes SetStorage as a java.util.Set. Reads go to backing and writes to mutableBacking, and the
 * constructor points both at the same storage. addAll and removeAll report a change by comparing
 * storage.size before and after. removeAll probes the storage's metadata table itself, eight
 * control bytes at a time, instead of delegating each element, and iteration goes through a
 * BitCursor over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements MutableSetLike, Set, PersistentNodeNavigator {
    public final SetStorage backing;
    public final SetStorage mutableBacking;

    @Override
    public final Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    public HashSetView(SetStorage storage) {
        this.backing = storage;
        this.mutableBacking = storage;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableBacking.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        SetStorage storage = this.mutableBacking;
        int i = storage.size;
        for (Object add : iterable) {
            // Inserting only elements that are already present leaves size unchanged, so the
            // method returns false.
            storage.insert(add);
        }
        return i != storage.size;
    }

    @Override
    public final void clear() {
        this.mutableBacking.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object contains : collection) {
            if (!this.backing.contains(contains)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // A plain Set holding the same elements is not equal to this view, because only another
        // HashSetView over equal storage qualifies.
        return obj == this || ((obj instanceof HashSetView) && this.backing.equals(((HashSetView) obj).backing));
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new BitCursor(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableBacking.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        SetStorage storage = this.mutableBacking;
        int i = storage.size;
        Iterator iterator = iterable.iterator();
        // For each element, probe the hash table groups and remove the matching slot if found
        elements:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The element's hash (0 for null) is multiplied by -862048943 and then XOR-ed with
            // itself shifted left by 16. The low 7 bits are the tag matched against control bytes,
            // and the remaining bits, shifted right by 7 and masked, give the starting slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int mask = storage.mask;
            int probeIndex = spread >>> 7 & mask;
            while (true) {
                long[] metadata = storage.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // Builds a 64-bit group of eight control bytes starting at probeIndex, taking the
                // low part from metadata[word] and the high part from metadata[word + 1]. The
                // -(long) shift >> 63 term zeroes the high part when shift is 0, because Java
                // treats a shift by 64 as a shift by 0.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // 72340172838076673 is 0x0101010101010101, so multiplying repeats the tag in every
                // byte, and the XOR leaves a zero byte wherever a control byte equals the tag. The
                // next line marks those zero bytes with their top bit. A marked byte can also be a
                // false positive, and the element comparison below rejects it.
                long matches = lowBits * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest marked byte's position (trailing zeros divided by 8) is added
                        // to probeIndex and wrapped by mask. If the slot's element does not match,
                        // that bit is cleared and the next candidate is tried.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!pl6.d(storage.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If no byte in the group has its top bit set and bit 1 clear, probing
                        // moves on with growing offsets (8, then 16, then 24, and so on), each sum
                        // wrapped by mask. Otherwise the search stops with index -1 and nothing is
                        // removed.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Removal happens only at a slot for which pl6.d returned true against the
                        // input element.
                        storage.removeElementAt(index);
                    }
                    continue elements;
                }
            }
        }
        // Returns true when at least one element was removed, judged by the change in size.
        return i != storage.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.mutableBacking.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return CollectionArrays.copyToArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }
}
