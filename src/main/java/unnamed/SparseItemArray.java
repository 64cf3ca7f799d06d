/*
 * Sparse int-indexed array of entries that grows its backing array on demand and tracks how many
 * slots are filled; reads go through ArrayAccess.elementAt and iteration through
 * SparseItemIterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseItemArray
extends SparseArrayBase {
    public Object[] values;
    public int count;

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void set(int n, ItemEntry entry) {
        Object[] objectArray;
        int n2;
        Object[] objectArray2 = this.values;
        if (objectArray2.length <= n) {
            // grow by doubling until the index fits
            n2 = objectArray2.length;
            // For a length of 4 and index 9, the size goes to 8 and then 16.
            do {
                n2 *= 2;
            } while (n2 <= n);
            objectArray = Arrays.copyOf(this.values, n2);
            this.values = objectArray;
        } else {
            objectArray = objectArray2;
        }
        // Counts a slot only on its first fill, so overwriting an entry leaves count unchanged.
        if (objectArray[n] == null) {
            this.count = this.count + 1;
        }
        objectArray[n] = entry;
    }

    @Override
    public final Object get(int n) {
        return ArrayAccess.elementAt(n, this.values);
    }

    @Override
    public final Iterator iterator() {
        return new SparseItemIterator(this);
    }
}
