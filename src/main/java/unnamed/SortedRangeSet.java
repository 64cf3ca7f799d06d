/*
 * Set view over one slice of a SortedArrayMap2's sorted entries array, bounded by its offsets
 * table. Index -1 selects the slice that starts at 0, and contains binary-searches only inside the
 * slice.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class SortedRangeSet extends AbstractSet {
    public final SortedArrayMap2 table;
    public final int index;

    public SortedRangeSet(SortedArrayMap2 m, int i) {
        this.table = m;
        this.index = i;
    }

    /**
     * Example: offsets {3, 7} with index 0 give the range [3, 7) and size 4, while index -1 gives
     * [0, 3).
     */
    public final int getStart() {
        int i = this.index;
        if (i == -1) {
            return 0;
        }
        return this.table.offsets[i];
    }

    public final int getEnd() {
        return this.table.offsets[this.index + 1];
    }

    @Override
    public final boolean contains(Object obj) {
        return Arrays.binarySearch(this.table.entries, getStart(), getEnd(), obj, this.index == -1 ? SortedArrayMap2.EMPTY_MAP : ValueHolder6.CONVERTER) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this, (byte) 1);
    }

    @Override
    public final int size() {
        return getEnd() - getStart();
    }
}
