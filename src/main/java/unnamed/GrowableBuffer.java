/*
 * Abstract buffer with copy-out, capacity and size operations; incrementSize only ensures room for
 * one more element and leaves size unchanged.
 */
package unnamed;

public abstract class GrowableBuffer {

    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    public static void incrementSize(GrowableBuffer buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }

}
