/*
 * Holds a list of DocumentRenderSpec entries kept in ascending document priority when filled
 * through addSorted or addAll. The type byte chosen at construction decides whether the list
 * starts allocated or null and whether toString prints the entries. Both addSorted and addAll
 * create the list lazily if it is still null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContributionList implements ValueSource {
   public final byte type;

   public ArrayList entries;

   @Override
   public String toString() {
      // Type 0 prints each entry on its own line with a trailing newline, so two entries give
      // "a\nb\n" and a null list gives an empty string; other types fall back to Object.toString.
      switch(this.type) {
         case 0:
            String result;
            if (this.entries == null) {
               result = "";
            } else {
               StringBuilder sb = new StringBuilder();
               Iterator iterator = this.entries.iterator();

               while(iterator.hasNext()) {
                  DocumentRenderSpec o = (DocumentRenderSpec)iterator.next();
                  sb.append(o.toString());
                  sb.append('\n');
               }

               result = sb.toString();
            }

            return result;
         default:
            return super.toString();
      }
   }

   @Override
   public Object toInt(Object prims) {
      return ((Number)prims).intValue();
   }

   /**
    * Unlike addSorted, this appends at the end without ordering and needs entries to be already
    * allocated; a null argument goes to TypedHandler.throwNullPointer instead of being stored.
    */
   public void addChecked(Object added) {
      if (added != null) {
         this.entries.add(added);
      } else {
         TypedHandler.throwNullPointer("Set contributions cannot be null");
      }
   }

   // Inserts before the first entry with a higher priority, keeping the list ordered.
   public void addSorted(DocumentRenderSpec added) {
      int i;
      if (this.entries == null) {
         this.entries = new ArrayList();
      }

      // The strict greater-than keeps equal priorities in insertion order: with priorities [1, 3,
      // 3], adding a 3 lands at the end, while adding a 2 goes in at index 1.
      for(i = 0; i < this.entries.size(); ++i) {
         if (((DocumentRenderSpec)this.entries.get(i)).document.priority > added.document.priority) {
            this.entries.add(i, added);
            return;
         }
      }

      this.entries.add(added);
   }

   @Override
   public Iterator iterator() {
      // Requires entries to be non-null, which holds for type 2 or once something has been added.
      return this.entries.iterator();
   }

   /**
    * Each entry goes through addSorted, so merged entries are placed by priority; a list whose
    * entries are null leaves this one unchanged.
    */
   public void addAll(ContributionList otherSet) {
      if (otherSet.entries != null) {
         if (this.entries == null) {
            this.entries = new ArrayList(otherSet.entries.size());
         }

         Iterator iterator = otherSet.entries.iterator();

         while(iterator.hasNext()) {
            DocumentRenderSpec o = (DocumentRenderSpec)iterator.next();
            this.addSorted(o);
         }
      }
   }

   /**
    * Type 2 starts with room for nine entries; every other type leaves entries null until the
    * first sorted add.
    */
   public ContributionList(byte type) {
      this.type = type;
      switch(type) {
         case 2:
            this.entries = new ArrayList(9);
            break;
         default:
            this.entries = null;
      }
   }

   /**
    * Wraps the given list as it is and marks the instance as type 1.
    */
   public ContributionList(ArrayList entries) {
      this.type = (byte)1;
      this.entries = entries;
   }
}
