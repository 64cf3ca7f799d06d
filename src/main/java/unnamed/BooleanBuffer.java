/*
 * A growable boolean array: ensureCapacity reallocates values when it is too short, and size marks
 * how many leading entries count, which toArray copies out and size() reports.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanBuffer extends GrowableBuffer {
    public boolean[] values;
    public int size;

    @Override
    public final void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // grow to at least twice the current length
            int newLength = values.length * 2;
            // With length 4, capacity 5 becomes 8 but capacity 20 stays 20; an empty array doubles
            // to 0, so the requested capacity is used.
            if (capacity < newLength) {
                capacity = newLength;
            }
            this.values = Arrays.copyOf(values, capacity);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final int size() {
        return size;
    }
}
