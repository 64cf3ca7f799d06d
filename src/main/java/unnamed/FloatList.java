/*
 * Growable float buffer in which count marks the used prefix of elements; toArray copies only that
 * prefix.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends GrowableBuffer {

    public float[] elements;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.count);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] arr = this.elements;
        if (arr.length < capacity) {
            // Grows to the larger of capacity and twice the length: at length 4, a request for 5
            // gives 8 and a request for 12 gives 12.
            int doubled = arr.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.elements = Arrays.copyOf(arr, capacity);
        }
    }
}
