/*
 * Builds a dismiss request for the mobile home screen from a target and a location. The item id it
 * carries is fixed when the factory is built. equals, hashCode and toString depend on that item id
 * alone, so two factories for the same item are interchangeable as keys.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestDismissInner;
import com.tormenia.android.core.generated.MobileHomeScreenType;

public final class DismissRequestFactory implements MobileHomeRequestFactory {
   public final String itemId;

   public DismissRequestFactory(String itemId) {
      this.itemId = itemId;
   }

   @Override
   public final MobileHomeScreenRequest create(DismissTarget target, Location location) {
      // getClass() acts as a null check, so a null target throws before any field is read.
      target.getClass();
      Object dismissCompanion = MobileHomeScreenRequest.Dismiss.Companion;
      // The uuid and screen type come from the target, while the item id comes from this factory.
      String uuid = target.uuid;
      MobileHomeScreenType screenType = target.screenType;
      MobileHomeScreenRequestDismissInner.Companion companion = MobileHomeScreenRequestDismissInner.Companion;
      // Mask 16 leaves the fifth argument at its default value
      MobileHomeScreenRequestDismissInner inner = new MobileHomeScreenRequestDismissInner(uuid, this.itemId, screenType, location, null,
            16, null);
      return new MobileHomeScreenRequest.Dismiss(inner);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (!(var1 instanceof DismissRequestFactory)) {
            return false;
         }

         if (!this.itemId.equals(((DismissRequestFactory)var1).itemId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing only itemId stays consistent with equals, which compares only itemId.
      return this.itemId.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("Dismiss(itemId=", this.itemId, ")");
   }
}
