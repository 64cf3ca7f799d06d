/*
 * Keeps doubles in an array with a separate count of used slots, so the array can be longer than
 * size and toArray copies only the used part.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleBuffer extends GrowableBuffer {

    public double[] data;
    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        // Grows to double the length, or to capacity if that is larger: length 4 asked for 5
        // becomes 8, while length 4 asked for 20 becomes 20.
        if (data.length >= capacity) return;
        int newCapacity = data.length * 2;
        data = Arrays.copyOf(data, capacity < newCapacity ? newCapacity : capacity);
    }

    @Override
    public int size() {
        return size;
    }

}
