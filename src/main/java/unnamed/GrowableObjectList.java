/*
 * An array-backed random-access list: the first count slots hold the elements, and the array grows
 * by about half when full. Every mutating call first passes ensureMutable, bad indexes are
 * reported through ListErrors.outOfBounds, and each change bumps modCount. EMPTY shares a
 * zero-length array and is built with the mutable flag false. sliceFrom hands out a mutable copy
 * with a chosen capacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableObjectList extends AbstractMutableList implements RandomAccess {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final GrowableObjectList EMPTY;
   public Object[] elements;
   public int count;

   static {
      Object[] empty = EMPTY_ARRAY;
      EMPTY = new GrowableObjectList(empty, 0, false);
   }

   public GrowableObjectList(Object[] elements, int count, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.count = count;
   }

   public final void checkIndex(int index) {
      // Valid indexes run from 0 to count - 1, so on an empty list every index fails.
      if(index < 0 || index >= this.count) {
         ListErrors.outOfBounds(StringHelpers.joinWithLabels(index, this.count, "Index:", ", Size:"));
      }
   }

   @Override
   public final boolean add(Object element) {
      this.ensureMutable();
      int size = this.count;
      int capacity = this.elements.length;
      Object[] array;
      if(size == capacity) {
         // Growth example: capacity 0 becomes 10, 10 becomes 16, and 16 becomes 25. The floor of
         // 10 covers small arrays.
         capacity = Math.max(capacity * 3 / 2 + 1, 10);
         array = Arrays.copyOf(this.elements, capacity);
         this.elements = array;
      }

      array = this.elements;
      size = this.count++;
      array[size] = element;
      ++this.modCount;
      return true;
   }

   @Override
   public final void add(int index, Object element) {
      this.ensureMutable();
      if(index >= 0) {
         int size = this.count;
         // index may equal count, which appends at the end.
         if(index <= size) {
            int next = index + 1;
            Object[] array = this.elements;
            int capacity = array.length;
            if(size < capacity) {
               // There is still room, so elements from index onward shift one slot right in place.
               System.arraycopy(array, index, array, next, size - index);
            } else {
               Object[] grown = new Object[Math.max(capacity * 3 / 2 + 1, 10)];
               // When the array is full, copying into the larger array leaves the gap at index in
               // one pass, instead of growing first and then shifting.
               System.arraycopy(this.elements, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, next, this.count - index);
               this.elements = grown;
            }

            this.elements[index] = element;
            ++this.count;
            ++this.modCount;
            return;
         }
      }

      ListErrors.outOfBounds(StringHelpers.joinWithLabels(index, this.count, "Index:", ", Size:"));
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof List) {
            // Lists without RandomAccess go to the inherited comparison; indexed lists are
            // compared here element by element.
            if(!(other instanceof RandomAccess)) {
               return super.equals(other);
            }

            List list = (List)other;
            int size = this.count;
            if(size == list.size()) {
               // For another GrowableObjectList the backing arrays are read directly, skipping get
               // and its index check.
               if(other instanceof GrowableObjectList) {
                  GrowableObjectList otherList = (GrowableObjectList)other;
                  for(int i = 0; i < size; ++i) {
                     if(!this.elements[i].equals(otherList.elements[i])) {
                        return false;
                     }
                  }

                  return true;
               }

               for(int i = 0; i < size; ++i) {
                  if(!this.elements[i].equals(list.get(i))) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final int hashCode() {
      int size = this.count;
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // Uses the same 31-based formula as List.hashCode, so equal lists of other kinds hash
         // alike. For elements hashing to 5 and 7, the result is (31 + 5) * 31 + 7 = 1123.
         hash = hash * 31 + this.elements[i].hashCode();
      }

      return hash;
   }

   @Override
   public final SliceableList sliceFrom(int capacity) {
      // capacity must be at least count; a smaller value goes to
      // TypedHandler.throwIllegalArgument. Capacity 0 is possible only on an empty list, and it
      // reuses EMPTY_ARRAY instead of allocating.
      if(capacity >= this.count) {
         Object[] array;
         if(capacity == 0) {
            array = EMPTY_ARRAY;
         } else {
            array = Arrays.copyOf(this.elements, capacity);
         }

         return new GrowableObjectList(array, this.count, true);
      } else {
         TypedHandler.throwIllegalArgument();
         return null;
      }
   }

   @Override
   public final Object set(int index, Object element) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.elements;
      Object previous = array[index];
      array[index] = element;
      ++this.modCount;
      return previous;
   }

   @Override
   public final int size() {
      return this.count;
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.elements;
      Object removed = array[index];
      int size = this.count;
      // Removing the last element needs no shift; otherwise the tail moves one slot left over the
      // removed element.
      if(index < size - 1) {
         System.arraycopy(array, index + 1, array, index, size - index - 1);
      }

      --this.count;
      ++this.modCount;
      return removed;
   }
}
