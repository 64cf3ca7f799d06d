/*
 * Growable int buffer whose values array can be longer than the used size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends GrowableBuffer {
    public int[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size elements, so spare capacity never reaches the result.
        int[] copy = Arrays.copyOf(values, size);
        return new ReadOnlyUIntArray(copy);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] values = this.values;
        if (values.length < minCapacity) {
            // Grows to the larger of double the length and minCapacity: length 4 with minCapacity
            // 5 gives 8, with minCapacity 10 gives 10.
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
