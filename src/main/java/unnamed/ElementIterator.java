/*
 * Provides cursor-style iteration in two forms. Over an IndexedList it walks a fixed range of
 * positions in both directions, fetches each element by index and refuses add and set. Over a
 * CameraKeyMap, the kind byte chooses whether next yields entry views, keys or values for
 * successive slots. Before each step it calls checkForComodification, and after each one it lets
 * skipEmptySlots adjust the cursor.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Iterator;

public final class ElementIterator extends BaseIterator implements ListIterator, Iterator, KMappedMarker {
   public int index;
   public final IndexedList list;
   public final int size;

   /**
    * The start index may equal the size, which places the cursor after the last element. Any index
    * below 0 or above the size goes to ErrorReporter2.fail with a position-index message. The size
    * is read once, so later changes to the list's length are not reflected in hasNext.
    */
   public ElementIterator(IndexedList list, int index) {
      super((byte)1);
      int size = list.size();
      if (0 <= index && index <= size) {
         this.size = size;
         this.index = index;
         this.list = list;
      } else {
         ErrorReporter2.fail(IndexMessages.positionIndex("index", index, size));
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
         // The post-increment returns the old index and advances the cursor: with index 0 on a
         // three-element list, next returns element 0 and leaves index at 1.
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
         // The cursor moves back before reading, so previous right after next returns the same
         // element: from index 3 in a three-element list it returns element 2 and leaves index at
         // 2.
         int position = this.index - 1;
         this.index = position;
         return this.elementAt(position);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public int previousIndex() {
      // Returns -1 when the cursor is at the start, as ListIterator specifies.
      return this.index - 1;
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException();
   }

   public final byte kind;

   /**
    * lastReturned starts at -1 until a next call records a slot. The map's current modCount is
    * recorded as expectedModCount before any call is made.
    */
   public ElementIterator(CameraKeyMap map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
      this.lastReturned = -1;
      this.expectedModCount = map.modCount;
      this.skipEmptySlots();
   }

   @Override
   public final Object next() {
      // Each branch records the current slot as lastReturned, advances past it, and lets
      // skipEmptySlots adjust the cursor before returning. Kind 0 wraps the map and slot in a new
      // HashMapEntry, kind 1 returns keys[slot], and any other kind returns values[slot].
      switch(this.kind) {
      case 0: {
         this.checkForComodification();
         int position = this.index;
         CameraKeyMap entryMap = (CameraKeyMap) this.map;
         if(position < entryMap.size) {
            this.index = position + 1;
            this.lastReturned = position;
            entryMap = (CameraKeyMap) this.map;
            HashMapEntry entry = new HashMapEntry(entryMap, this.lastReturned);
            this.skipEmptySlots();
            return (Object)entry;
         }

         throw new NoSuchElementException();
      }
      case 1: {
         this.checkForComodification();
         int position = this.index;
         CameraKeyMap keyMap = (CameraKeyMap) this.map;
         if(position < keyMap.size) {
            this.index = position + 1;
            this.lastReturned = position;
            keyMap = (CameraKeyMap) this.map;
            Object key = keyMap.keys[this.lastReturned];
            this.skipEmptySlots();
            return key;
         }

         throw new NoSuchElementException();
      }
      default: {
         this.checkForComodification();
         int position = this.index;
         CameraKeyMap valueMap = (CameraKeyMap) this.map;
         if(position < valueMap.size) {
            this.index = position + 1;
            this.lastReturned = position;
            valueMap = (CameraKeyMap) this.map;
            Object[] values = valueMap.values;
            // The values array is null-checked here, so a map without a values array throws
            // NullPointerException instead of returning an element.
            values.getClass();
            Object value = values[this.lastReturned];
            this.skipEmptySlots();
            return value;
         }

         throw new NoSuchElementException();
      }
      }
   }
}
