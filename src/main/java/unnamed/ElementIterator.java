package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over a fixed list; the size is captured when it is built.
 */
public final class ElementIterator extends BaseIterator implements ListIterator {
   public int index;
   public final IndexedList list;
   public final int size;

   public ElementIterator(IndexedList list, int index) {
      super((byte)1);
      int size = list.size();
      // A start position equal to size is allowed and gives an iterator that is already at its
      // end.
      if (0 <= index && index <= size) {
         this.size = size;
         this.index = index;
         this.list = list;
      } else {
         ErrorReporter2.fail(IndexMessages.positionIndex("index", index, size));
         // Only reached if fail returns; it keeps the fields definitely assigned.
         throw null;
      }
   }

   @Override
   public void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object elementAt(int position) {
      return this.list.get(position);
   }

   @Override
   public boolean hasNext() {
      boolean result;
      // Uses the captured size, so elements appended later are never visited.
      if (this.index < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPrevious() {
      boolean result;
      if (this.index > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         int position = this.index++;
         return this.elementAt(position);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public int nextIndex() {
      return this.index;
   }

   @Override
   public Object previous() {
      if (this.hasPrevious()) {
         // Moves the cursor back before reading, so next() followed by previous() returns the same
         // element.
         int position = this.index - 1;
         this.index = position;
         return this.elementAt(position);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public int previousIndex() {
      return this.index - 1;
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
