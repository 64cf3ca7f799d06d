/*
 * A route value pairing an UnlockedRoute with ItemListRouteProperties. The masked constructor is
 * for decoding and rejects a mask that lacks either field, while the plain constructor stores its
 * arguments directly. copy$default builds a new route, keeping fields chosen by a bit mask, and
 * equals, hashCode and toString are based on the two fields.
 */
package unnamed;

@Serializable2
public final class ItemListInnerRoute {
   public static final ItemListInnerRouteCompanion Companion = new ItemListInnerRouteCompanion();
   public final ItemListRouteProperties properties;
   public final UnlockedRoute unlockedRoute;

   public ItemListInnerRoute(int seenMask, UnlockedRoute unlockedRoute, ItemListRouteProperties properties) {
      // both properties are required
      if (3 != (seenMask & 3)) {
         // The call receives the seen mask, the required mask 3 and the descriptor; a mask of 1
         // means properties was missing, a mask of 2 means unlockedRoute was.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ItemListRouteItemListInnerSerializer.INSTANCE.getDescriptor());
         // throw null is reached only if the call above returns without throwing.
         throw null;
      } else {
         this.unlockedRoute = unlockedRoute;
         this.properties = properties;
      }
   }

   public ItemListInnerRoute(UnlockedRoute unlockedRoute, ItemListRouteProperties properties) {
      this.unlockedRoute = unlockedRoute;
      this.properties = properties;
   }

   /**
    * Bit 1 keeps the current unlockedRoute and bit 2 keeps the current properties; with mask 3 the
    * copy matches route, and with mask 0 both new arguments are used.
    */
   public static ItemListInnerRoute copy$default(ItemListInnerRoute route, UnlockedRoute unlockedRoute, ItemListRouteProperties properties, int mask) {
      if ((mask & 1) != 0) {
         unlockedRoute = route.unlockedRoute;
      }

      if ((mask & 2) != 0) {
         properties = route.properties;
      }

      return new ItemListInnerRoute(unlockedRoute, properties);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemListInnerRoute)) {
         return false;
      } else {
         ItemListInnerRoute route = (ItemListInnerRoute)other;
         if (!Intrinsics.areEqual(this.unlockedRoute, route.unlockedRoute)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.properties, route.properties);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the properties hash with 31 times the hash of unlockedRoute's collectionUuid, so
      // only that field of unlockedRoute affects the hash.
      return this.properties.hashCode() + this.unlockedRoute.collectionUuid.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "ItemListRouteItemListInner(unlockedRoute=" + this.unlockedRoute + ", properties=" + this.properties + ")";
   }
}
