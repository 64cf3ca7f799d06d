/*
 * A growable char buffer: position counts the filled chars inside a backing array that may be
 * larger, and size and toArray expose only that filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class CharBufferBuilder extends GrowableBuffer {
    public char[] buffer;
    public int position;

    @Override // unnamed.GrowableBuffer
    public final Object toArray() {
        // Copies exactly position chars and drops the unused capacity.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override // unnamed.GrowableBuffer
    public final void ensureCapacity(int i) {
        char[] current = this.buffer;
        if (current.length < i) {
            // Grows to at least the requested size and at least double the current length. For
            // example, length 10 asked for 12 becomes 20.
            this.buffer = Arrays.copyOf(current, Math.max(i, current.length * 2));
        }
    }

    @Override // unnamed.GrowableBuffer
    public final int size() {
        return this.position;
    }
}
