package unnamed;

/**
 * Maps each key either to a single value or to a list of values.
 */
public final class MultiValueMap {
   public final NodeSet map;

   public MultiValueMap(NodeSet map) {
      this.map = map;
   }

   /**
    * Takes one value out of the null key's entry: from a list it removes the last element, and a
    * plain value removes the whole entry.
    */
   public static final Object removeFirst(NodeSet entries) {
      Object value = entries.get(null);
      if (value == null) {
         return null;
      } else if (value instanceof IdentityList) {
         IdentityList list = (IdentityList) value;
         if (!list.isEmpty()) {
            int lastIndex = list.size - 1;
            Object removed = list.get(lastIndex);
            list.removeAt(lastIndex);
            removed.getClass();
            // An emptied list is removed, so no entry is ever left mapped to an empty list.
            if (list.isEmpty()) {
               entries.remove(null);
            }

            // A single remaining value is stored directly instead of as a list
            if (list.size == 1) {
               entries.set(null, list.first());
            }

            return removed;
         } else {
            // An empty list found under the key is an error, not a missing value.
            TypedHandler.throwNoSuchElement("List is empty.");
            return null;
         }
      } else {
         entries.remove(null);
         return value;
      }
   }

   /**
    * Flattens every stored value into one list, expanding list entries; an empty map returns the
    * shared empty list.
    */
   public static final IdentityList copyValues(NodeSet entries) {
      if (entries.isEmpty()) {
         IdentityList empty = EmptyIdentityList.EMPTY;
         empty.getClass();
         return empty;
      } else {
         IdentityList result = new IdentityList();
         Object[] values = entries.values;
         long[] metadata = entries.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int i = 0;

            // Scan each 8-slot metadata group for occupied slots
            while (true) {
               long group = metadata[i];
               // The test is true when the group has at least one full slot, so groups with none
               // are skipped whole.
               if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                  // The last group scans fewer than 8 slots; every earlier group scans all 8.
                  int slots = 8 - (~(i - lastGroup) >>> 31);

                  for (int j = 0; j < slots; j++) {
                     // A clear high bit in the metadata byte marks an occupied slot.
                     if ((255L & group) < 128L) {
                        Object value = values[(i << 3) + j];
                        if (value instanceof IdentityList) {
                           result.addAll((IdentityList) value);
                        } else {
                           value.getClass();
                           result.add(value);
                        }
                     }

                     group >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (i == lastGroup) {
                  break;
               }

               i++;
            }
         }

         return result;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MultiValueMap) {
         NodeSet otherMap = ((MultiValueMap) other).map;
         if (this.map.equals(otherMap)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final String toString() {
      return "MultiValueMap(map=" + this.map + ')';
   }
}
