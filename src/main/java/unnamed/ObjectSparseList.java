/*
 * Sparse list over a growable array, indexed by int. count tracks occupied slots, and get goes
 * through ArrayHelpers.getOrNull.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ObjectSparseList extends SparseArrayBase {
    public Object[] slots;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void set(int n, CacheKeyWrapper cacheKeyWrapper) {
        Object[] value = this.slots;
        if (value.length <= n) {
            int i;
            // Capacity doubles until it exceeds n; for example, length 4 with n = 9 goes 4, 8, 16,
            // and the array is copied to 16 slots.
            for (i = value.length; i <= n; i *= 2) {
            }
            value = Arrays.copyOf(this.slots, i);
            this.slots = value;
        }
        // Only filling an empty slot raises count; replacing an existing entry leaves it
        // unchanged.
        if (value[n] == null) {
            ++this.count;
        }
        value[n] = cacheKeyWrapper;
    }

    @Override
    public final Object get(int n) {
        return ArrayHelpers.getOrNull(n, this.slots);
    }

    @Override
    public final Iterator iterator() {
        return new SparseListIterator(this);
    }
}
