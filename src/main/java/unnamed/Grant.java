/*
 * Value pair of an optional entry id and a matched item reference. Equality, hashing and text are
 * all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Grant {
   public final String entryId;
   public final MatchedItemRef item;

   public Grant(MatchedItemRef item, String entryId) {
      super();
      this.entryId = entryId;
      this.item = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Grant)) {
         return false;
      } else {
         Grant grant = (Grant)other;
         if (!Intrinsics.areEqual(this.entryId, grant.entryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.item, grant.item);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null entryId hashes as 0, which is consistent with equals treating two null ids as
      // equal. item is dereferenced directly, so it must be non-null when hashing.
      int result = 0;
      String entryId = this.entryId;
      if (entryId != null) {
         result = entryId.hashCode();
      }

      return result * 31 + this.item.hashCode();
   }

   @Override
   public String toString() {
      return "Grant(entryId=" + this.entryId + ", item=" + this.item + ")";
   }
}
