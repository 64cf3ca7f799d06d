/*
 * Index-addressed slot array that reads past its end as null and grows when written past its end,
 * swapping in a larger AtomicReferenceArray through a volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
   private volatile AtomicReferenceArray<Object> array;

   public GrowableAtomicArray(int capacity) {
      this.array = new AtomicReferenceArray<>(capacity);
   }

   public int size() {
      return this.array.length();
   }

   public Object getOrNull(int index) {
      // Reads the field once, so the length check and the get use the same array.
      AtomicReferenceArray<Object> current = this.array;
      Object value;
      if (index < current.length()) {
         value = current.get(index);
      } else {
         value = null;
      }

      return value;
   }

   public void setAt(int index, Object entry) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, entry);
      } else {
         // Grow to at least twice the old length, or enough to hold the index.
         int required = index + 1;
         int doubled = length * 2;
         // For example, length 4 and index 5 give max(6, 8) = 8 slots, while length 4 and index 20
         // give 21 slots.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(required < doubled ? doubled : required);
         int i = 0;

         while(i < length) {
            grown.set(i, current.get(i));
            ++i;
         }

         grown.set(index, entry);
         // Old slots are copied and the new entry is set before the larger array is published to
         // readers.
         this.array = grown;
      }

   }
}
