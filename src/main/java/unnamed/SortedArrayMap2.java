/*
 * Holds an immutable map from String keys to sorted runs of values in one flat array: slots 0 to
 * n-1 hold the key entries and the value runs follow, with offsets recording where each run ends.
 * offsets[0] is both the key count n, which getEntry uses as its bound, and the start of the first
 * run. The two-map constructor merges maps key by key in string order, merging the runs of shared
 * keys; the no-argument constructor builds the empty map. Hash code and string form are computed
 * once and cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortedArrayMap2 extends AbstractMap {
    public static final EntryComparator EMPTY_MAP = new EntryComparator((byte) 19);
    /**
     * Key entries first, then all value runs back to back; each key entry's value is a
     * SortedRangeSet view built over this map and that key's index.
     */
    public final Object[] entries;
    /**
     * offsets[i + 1] is the end of key i's run; the length is the key count plus one.
     */
    public final int[] offsets;
    public final SortedRangeSet entrySetView = new SortedRangeSet(this, -1);
    public Integer cachedHashCode = null;
    public String cachedToString = null;

    public SortedArrayMap2(SortedArrayMap2 sortedArrayMap2, SortedArrayMap2 sortedArrayMap22) {
        int firstSize = sortedArrayMap2.size();
        int rangeTotalSize = sortedArrayMap22.size() + firstSize;
        // Each map's last offset is its used length, keys plus values, so the sum bounds the
        // merged size before duplicates are dropped.
        int valueCapacity = sortedArrayMap2.offsets[sortedArrayMap2.size()] + sortedArrayMap22.offsets[sortedArrayMap22.size()];
        int offsetsLength = rangeTotalSize + 1;
        Object[] objArr = new Object[valueCapacity];
        int[] iArr = new int[offsetsLength];
        // Reserves one key slot per entry of both maps, so values start at index size1 + size2
        // until compaction.
        iArr[0] = rangeTotalSize;
        Map.Entry entry1 = sortedArrayMap2.getEntry(0);
        Map.Entry entry2 = sortedArrayMap22.getEntry(0);
        int map2Index = 0;
        int map1Index = 0;
        int index = 0;
        // Keys go first; their values are appended after them and compacted once merging is done.
        outer:
        while (entry1 != null || entry2 != null) {
            int nextIndex = index + 1;
            if (entry1 != null) {
                if (entry2 != null) {
                    int cmp = ((String) entry1.getKey()).compareTo((String) entry2.getKey());
                    // A key present in both maps gets one entry and a run merged from both runs.
                    if (cmp == 0) {
                        map2Index++;
                        map1Index++;
                        String key = (String) entry1.getKey();
                        objArr[index] = new AbstractMap.SimpleImmutableEntry<>(key, new SortedRangeSet(this, index));
                        SortedRangeSet values1 = (SortedRangeSet) entry1.getValue();
                        SortedRangeSet values2 = (SortedRangeSet) entry2.getValue();
                        int offset1 = 0;
                        int offset2 = 0;
                        while (true) {
                            int end1 = values1.getEnd();
                            SortedArrayMap2 map1 = values1.map;
                            // Both runs are exhausted: record where the merged run ends and move
                            // on to the next key in each map.
                            if (offset1 >= end1 - values1.getStart() && offset2 >= values2.getEnd() - values2.getStart()) {
                                iArr[nextIndex] = rangeTotalSize;
                                entry1 = sortedArrayMap2.getEntry(map1Index);
                                entry2 = sortedArrayMap22.getEntry(map2Index);
                                index = nextIndex;
                                continue outer;
                            }
                            int order;
                            // An exhausted run forces the pick from the other run; otherwise the
                            // comparator decides.
                            if (offset1 == values1.getEnd() - values1.getStart()) {
                                order = 1;
                            } else if (offset2 == values2.getEnd() - values2.getStart()) {
                                order = -1;
                            } else {
                                order = 0;
                            }
                            if (order == 0) {
                                Object v1 = map1.entries[values1.getStart() + offset1];
                                Object v2 = values2.map.entries[values2.getStart() + offset2];
                                order = ValueHolder6.CONVERTER.compare(v1, v2);
                            }
                            Object merged;
                            if (order < 0) {
                                merged = map1.entries[values1.getStart() + offset1];
                                offset1++;
                            } else {
                                merged = values2.map.entries[values2.getStart() + offset2];
                                offset2++;
                                // Equal values are stored once.
                                if (order == 0) {
                                    offset1++;
                                }
                            }
                            objArr[rangeTotalSize] = merged;
                            rangeTotalSize++;
                        }
                    } else if (cmp < 0) {
                        // The smaller key is copied with its run as is, advancing only that map;
                        // the same happens once either map is exhausted.
                        map1Index++;
                        rangeTotalSize = appendEntry(entry1, index, rangeTotalSize, objArr, iArr);
                        entry1 = sortedArrayMap2.getEntry(map1Index);
                    } else {
                        map2Index++;
                        rangeTotalSize = appendEntry(entry2, index, rangeTotalSize, objArr, iArr);
                        entry2 = sortedArrayMap22.getEntry(map2Index);
                    }
                } else {
                    map1Index++;
                    rangeTotalSize = appendEntry(entry1, index, rangeTotalSize, objArr, iArr);
                    entry1 = sortedArrayMap2.getEntry(map1Index);
                }
            } else {
                map2Index++;
                rangeTotalSize = appendEntry(entry2, index, rangeTotalSize, objArr, iArr);
                entry2 = sortedArrayMap22.getEntry(map2Index);
            }
            index = nextIndex;
        }
        int savedEnd0 = iArr[0];
        // Shared keys leave unused key slots, and shift counts them. Example: keys {a, b} and {b,
        // c} reserve 4 slots but yield 3 keys, so shift is 1 and every offset and value moves down
        // by one.
        int shift = savedEnd0 - index;
        if (shift != 0) {
            for (int resultMapSize = 0; resultMapSize <= index; resultMapSize++) {
                iArr[resultMapSize] -= shift;
            }
            int totalRangeCount = iArr[index];
            int totalRangeSize = totalRangeCount - index;
            Object[] newEntries;
            // isWasteful decides between a right-sized new array and shifting values down within
            // the old one; System.arraycopy handles the overlapping copy correctly.
            if (isWasteful(valueCapacity, totalRangeCount)) {
                newEntries = new Object[totalRangeCount];
                System.arraycopy(objArr, 0, newEntries, 0, index);
            } else {
                newEntries = objArr;
            }
            System.arraycopy(objArr, savedEnd0, newEntries, index, totalRangeSize);
            objArr = newEntries;
        }
        this.entries = objArr;
        int usedOffsets = iArr[0] + 1;
        // The offsets array is trimmed the same way when a long array has more than a tenth
        // unused.
        this.offsets = isWasteful(offsetsLength, usedOffsets) ? Arrays.copyOf(iArr, usedOffsets) : iArr;
    }

    public SortedArrayMap2() {
        // Builds the empty map: offsets {0} gives zero keys, so getEntry returns null for every
        // index.
        List<Map.Entry<String, SortedRangeSet>> list = Collections.EMPTY_LIST;
        Iterator<Map.Entry<String, SortedRangeSet>> it = list.iterator();
        if (it.hasNext()) {
            throw LongHashing.failOnEntry(it);
        }
        int size = list.size();
        Object[] unsortedEntries = new Object[size];
        Iterator<Map.Entry<String, SortedRangeSet>> it2 = list.iterator();
        if (it2.hasNext()) {
            throw LongHashing.failOnEntry(it2);
        }
        int[] offsets = {0};
        this.entries = isWasteful(size, 0) ? Arrays.copyOf(unsortedEntries, 0) : unsortedEntries;
        this.offsets = offsets;
    }

    public static boolean isWasteful(int length, int usedLength) {
        // True only for arrays longer than 16 that use less than 90% of their length. Example:
        // length 20 with 17 used gives 180 > 170, so true; with 18 used, 180 > 180 is false.
        return length > 16 && length * 9 > usedLength * 10;
    }

    /**
     * Copies the entry's run to rangeIndex, writes a fresh key entry viewing this map at mapIndex,
     * records the run's end in offsets and returns it as the next free value slot.
     */
    public final int appendEntry(Map.Entry entry, int mapIndex, int rangeIndex, Object[] entries, int[] offsets) {
        SortedRangeSet values = (SortedRangeSet) entry.getValue();
        int entrySize = values.getEnd() - values.getStart();
        System.arraycopy(values.map.entries, values.getStart(), entries, rangeIndex, entrySize);
        String key = (String) entry.getKey();
        entries[mapIndex] = new AbstractMap.SimpleImmutableEntry<>(key, new SortedRangeSet(this, mapIndex));
        rangeIndex += entrySize;
        offsets[mapIndex + 1] = rangeIndex;
        return rangeIndex;
    }

    public final Map.Entry getEntry(int index) {
        // Returns null past the last key; the merge loop relies on that null to detect an
        // exhausted map.
        if (index < this.offsets[0]) {
            return (Map.Entry) this.entries[index];
        }
        return null;
    }

    @Override
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public final int hashCode() {
        // Cached for good once computed, which assumes the map's contents do not change after
        // construction; toString below follows the same rule.
        if (this.cachedHashCode == null) {
            this.cachedHashCode = Integer.valueOf(super.hashCode());
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = super.toString();
        }
        return this.cachedToString;
    }
}
