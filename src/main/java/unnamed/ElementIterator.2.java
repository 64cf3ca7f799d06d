package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * One iterator class for entries, keys or values, chosen by kind: 0 gives entries, 1 gives keys,
 * and any other value gives values.
 */
public final class ElementIterator extends BaseMapIterator implements Iterator, IteratorMarker {
   public final byte kind;

   public ElementIterator(CameraKeyMap map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
      this.lastReturned = -1;
      // The mod count is captured here so that a change to the map during iteration is detected.
      this.expectedModCount = map.modCount;
      // Moves the index past empty slots so that the first next() lands on a live entry.
      this.skipEmptySlots();
   }

   @Override
   public final Object next() {
      switch(this.kind) {
      case 0: {
         this.checkForComodification();
         int position = this.index;
         CameraKeyMap entryMap = (CameraKeyMap) this.map;
         // Positions at or beyond size are exhausted, and the call throws instead of returning.
         if(position < entryMap.size) {
            this.index = position + 1;
            this.lastReturned = position;
            entryMap = (CameraKeyMap) this.map;
            // The entry refers to the map slot, not to a copy of the key and value.
            HashMapEntry entry = new HashMapEntry(entryMap, this.lastReturned);
            // Skipping ahead after each return keeps index on the next live slot.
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
            // Values may be a null array. This line fails fast before indexing into it.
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
