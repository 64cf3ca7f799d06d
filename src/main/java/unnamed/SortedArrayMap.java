/*
 * Map that keeps up to 16 entries in key order in a sorted array of ArrayEntry and puts the rest
 * in a TreeMap. Lookups binary-search the array and fall back to the overflow map. Overflow only
 * receives entries while the array is full: keys sorting after all 16, or the array's evicted last
 * entry. Because removeAt refills the array from overflow, every overflow key sorts after every
 * array key through these methods. Each mutating call first goes through ensureMutable, which
 * checks the immutable flag.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_SIZE = 0;
    /**
     * Created with 16 slots on the first insert and set to null by clear; only indices below
     * entryCount hold live entries.
     */
    public Object[] entries;
    public int entryCount;
    public boolean immutable;
    /**
     * Created on the first entrySet call and reused after that.
     */
    public volatile MapView entrySetView;
    /**
     * Descending view of overflow, set together with it in getOverflowMap.
     */
    public Map descendingOverflow = Collections.EMPTY_MAP;
    /**
     * Starts as the shared empty map; getOverflowMap swaps in a TreeMap before anything is stored.
     */
    public Map overflow = Collections.EMPTY_MAP;

    public final Set overflowEntrySet() {
        Map map = this.overflow;
        return (Set) (map.isEmpty() ? Collections.emptySet() : map.entrySet());
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapView(this, (byte) 4);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size == sortedArrayMap.size()) {
            // When both maps split their entries the same way between array and overflow, entries
            // are compared position by position and then the overflow maps; otherwise the whole
            // entry sets are compared.
            int i = this.entryCount;
            if (i == sortedArrayMap.entryCount) {
                for (int i2 = 0; i2 < i; i2++) {
                    if (!getEntry(i2).equals(sortedArrayMap.getEntry(i2))) {
                        return false;
                    }
                }
                // i equal to size means there are no overflow entries, so the array comparison
                // alone decides.
                return i == size ? true : this.overflow.equals(sortedArrayMap.overflow);
            }
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        return false;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys must be Comparable; any other key type makes this cast throw ClassCastException.
        Comparable comparable = (Comparable) obj;
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((ArrayEntry) this.entries[binarySearch]).value : this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (int i2 = 0; i2 < this.entryCount; i2++) {
            i += this.entries[i2].hashCode();
        }
        return this.overflow.size() > 0 ? i + this.overflow.hashCode() : i;
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.entryCount;
    }

    @Override
    public final void clear() {
        ensureMutable();
        if (this.entryCount != 0) {
            // Dropping the array releases it; the next insert allocates a fresh 16-slot array.
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putValue((Comparable) obj, obj2);
    }

    // Up to 16 entries are kept sorted in the array; anything beyond goes to the overflow map.
    public final Object putValue(Comparable comparable, Object obj) {
        ensureMutable();
        int binarySearch = binarySearch(comparable);
        // A key that lives in overflow sorts past the full array, so its search gives index 16 and
        // the overflow put below replaces its value.
        if (binarySearch >= 0) {
            return ((ArrayEntry) this.entries[binarySearch]).setValue(obj);
        }
        ensureMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // Turns the negative result into the insertion index. For keys 1, 3, 5, searching 4
        // returns -3, which becomes index 2; searching 6 returns -4, which becomes index 3.
        binarySearch++;
        int i = -binarySearch;
        // Index 16 means the key sorts after all array keys, which can only happen when the array
        // holds 16.
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // A full array first evicts its largest entry to overflow, freeing the last slot for the
        // shift below.
        if (this.entryCount == 16) {
            ArrayEntry arrayEntry = (ArrayEntry) this.entries[15];
            this.entryCount = 15;
            getOverflowMap().put(arrayEntry.key, arrayEntry.value);
        }
        Object[] objArr = this.entries;
        // Shifts the tail right by one over the whole array length, so the value in the final slot
        // is overwritten.
        System.arraycopy(objArr, i, objArr, i + 1, (objArr.length - i) - 1);
        this.entries[i] = new ArrayEntry(this, comparable, obj);
        this.entryCount++;
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeAt(binarySearch);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    public final void ensureMutable() {
        if (this.immutable) {
            Checks.checkMutable();
        }
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public final int binarySearch(Comparable comparable) {
        int i = this.entryCount;
        int i2 = i - 1;
        int i3 = 0;
        // Compares with the last key first, so a key larger than every present key returns -(count
        // + 1) without a full search; for example, a count of 3 gives -4.
        if (i2 >= 0) {
            int compareTo = comparable.compareTo(((ArrayEntry) this.entries[i2]).key);
            if (compareTo > 0) {
                return -(i + 1);
            }
            if (compareTo == 0) {
                return i2;
            }
        }
        while (i3 <= i2) {
            int i4 = (i3 + i2) / 2;
            int compareTo2 = comparable.compareTo(((ArrayEntry) this.entries[i4]).key);
            if (compareTo2 < 0) {
                i2 = i4 - 1;
            } else {
                if (compareTo2 <= 0) {
                    return i4;
                }
                i3 = i4 + 1;
            }
        }
        // Example: with keys 1, 3, 5 and target 4, the loop ends with low 2 and high 1 and returns
        // -3.
        return -(i3 + 1);
    }

    public final ArrayEntry getEntry(int i) {
        // Checked against entryCount, not the array length, so unused slots are never returned.
        if (i >= this.entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (ArrayEntry) this.entries[i];
    }

    public final SortedMap getOverflowMap() {
        ensureMutable();
        // The shared empty map is replaced only while overflow is empty and not yet a TreeMap, so
        // stored entries are kept.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    public final Object removeAt(int i) {
        ensureMutable();
        Object obj = ((ArrayEntry) this.entries[i]).value;
        Object[] objArr = this.entries;
        // Moves the entries after i left by one; entryCount is lowered next.
        System.arraycopy(objArr, i + 1, objArr, i, (this.entryCount - i) - 1);
        this.entryCount--;
        // Refilling keeps the array at 16 while overflow has entries. The smallest overflow key
        // still sorts after every remaining array key, so it lands at the end in order.
        if (!this.overflow.isEmpty()) {
            // Pull the smallest overflow entry back into the array.
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            Object[] objArr2 = this.entries;
            int i2 = this.entryCount;
            objArr2[i2] = new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            it.remove();
        }
        return obj;
    }
}
