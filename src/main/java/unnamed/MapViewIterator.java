/*
 * Iterates a map's entries in two phases: first the entries in indexed storage, then those in its
 * overflow map through a lazily created iterator over the overflow entry set. kind decides which
 * of three map types the map is cast to and how the first phase is read. index starts at -1 and
 * holds the position of the last entry returned. next sets canRemove and remove clears it, so each
 * remove needs its own preceding next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator {
   public boolean canRemove;
   public Iterator delegate;
   public int index;
   // 0 and 1 select list-backed maps, any other value the array-backed one
   public final byte kind;
   public final AbstractMap map;

   public MapViewIterator(AbstractMap it, byte kind) {
      this.kind = kind;
      this.map = it;
      this.index = -1;
   }

   /**
    * Kind 0 reads the overflow of an EntryListMap and any other kind that of a HashMapSource. The
    * iterator is created once and cached in delegate, so later calls continue the same pass.
    */
   public Iterator delegateIterator() {
      switch (this.kind) {
         case 0:
            Iterator hashIterator0 = this.delegate;
            if (hashIterator0 == null) {
               hashIterator0 = ((EntryListMap)this.map).overflow.entrySet().iterator();
               this.delegate = hashIterator0;
            }

            return hashIterator0;
         default:
            Iterator hashIterator = this.delegate;
            if (hashIterator == null) {
               hashIterator = ((HashMapSource)this.map).overflow.entrySet().iterator();
               this.delegate = hashIterator;
            }

            return hashIterator;
      }
   }

   /**
    * Counterpart of delegateIterator for the array-backed kind; it caches its overflow iterator in
    * the same delegate field.
    */
   public Iterator hashIterator() {
      Iterator hashIterator = this.delegate;
      if (hashIterator == null) {
         hashIterator = ((SortedArrayMap)this.map).overflow.entrySet().iterator();
         this.delegate = hashIterator;
      }

      return hashIterator;
   }

   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // Kind 0 asks the overflow iterator even when the overflow is empty, which creates it;
            // the other kinds skip it while the overflow is empty.
            return this.index + 1 < ((EntryListMap)this.map).entryList.size() || this.delegateIterator().hasNext();
         case 1:
            return this.index + 1 < ((HashMapSource)this.map).entryList.size()
               || !((HashMapSource)this.map).overflow.isEmpty() && this.delegateIterator().hasNext();
         default:
            // The array kind is bounded by entryCount, not by the length of entries.
            return this.index + 1 < ((SortedArrayMap)this.map).entryCount
               || !((SortedArrayMap)this.map).overflow.isEmpty() && this.hashIterator().hasNext();
      }
   }

   public final Object next() {
      switch (this.kind) {
         case 0:
            this.canRemove = true;
            // Example: with 2 list entries, the first two calls return entries 0 and 1. The third
            // raises index to 2 and takes the first overflow entry, and index keeps rising past
            // the list size while overflow entries are returned.
            return ++this.index < ((EntryListMap)this.map).entryList.size()
               ? (Map.Entry)((EntryListMap)this.map).entryList.get(this.index)
               : (Map.Entry)this.delegateIterator().next();
         case 1:
            this.canRemove = true;
            return ++this.index < ((HashMapSource)this.map).entryList.size()
               ? (Map.Entry)((HashMapSource)this.map).entryList.get(this.index)
               : (Map.Entry)this.delegateIterator().next();
         default:
            this.canRemove = true;
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            return nextIndex < ((SortedArrayMap)this.map).entryCount
               ? (SortedArrayEntry)((SortedArrayMap)this.map).entries[this.index]
               : (Map.Entry)this.hashIterator().next();
      }
   }

   public final void remove() {
      switch (this.kind) {
         case 0: {
            EntryListMap listMap = (EntryListMap)this.map;
            if (this.canRemove) {
               this.canRemove = false;
               // canRemove is cleared before checkMutable runs, so if checkMutable throws, a
               // repeated remove reaches the illegal-state branch.
               listMap.checkMutable();
               // An index at or past the list size means the last entry came from overflow, so
               // removal goes through the overflow iterator instead.
               if (this.index < listMap.entryList.size()) {
                  // The post-decrement removes the entry just returned and steps index back one,
                  // so the next call's increment reads the same index again.
                  listMap.removeEntryAt(this.index--);
               } else {
                  this.delegateIterator().remove();
               }
            } else {
               // Reached when remove is called twice in a row or before any next.
               Logger4.throwIllegalStateMessage("remove() was called before next()");
            }
            return;
         }
         case 1: {
            HashMapSource sourceMap = (HashMapSource)this.map;
            if (this.canRemove) {
               this.canRemove = false;
               sourceMap.checkMutable();
               if (this.index < sourceMap.entryList.size()) {
                  sourceMap.removeEntryAt(this.index--);
               } else {
                  this.delegateIterator().remove();
               }
            } else {
               Logger4.throwIllegalStateMessage("remove() was called before next()");
            }
            return;
         }
         default: {
            SortedArrayMap arrayMap = (SortedArrayMap)this.map;
            if (this.canRemove) {
               this.canRemove = false;
               arrayMap.checkMutable();
               // The same step-back as the list kinds, written out: index is lowered before
               // removeEntryAt runs.
               int current = this.index;
               if (current < arrayMap.entryCount) {
                  this.index = current - 1;
                  arrayMap.removeEntryAt(current);
               } else {
                  this.hashIterator().remove();
               }
            } else {
               Logger4.throwIllegalStateMessage("remove() was called before next()");
            }
            return;
         }
      }
   }
}
