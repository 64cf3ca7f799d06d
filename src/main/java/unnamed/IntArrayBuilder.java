/*
 * Growable int buffer: data may be longer than the logical size, and toArray trims a copy down to
 * size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends GrowableBuffer {
   public int[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      int[] current = this.data;
      if (current.length >= capacity) {
         return;
      }
      // The new length is the larger of double and the request, e.g. length 4 asked for 5 becomes
      // 8, and asked for 20 becomes 20; a length of 0 goes straight to the request.
      int doubled = current.length * 2;
      int[] grown = Arrays.copyOf(current, doubled < capacity ? capacity : doubled);
      this.data = grown;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
