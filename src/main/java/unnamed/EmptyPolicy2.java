/*
 * EditFieldCallbacks implementation that holds no data. size and getIndex return 0 for every id,
 * getItems returns an empty map and clear does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyPolicy2 implements EditFieldCallbacks {
   /**
    * Stored, but every method returns the same result whatever its value.
    */
   public final byte id;

   public EmptyPolicy2(byte id) {
      this.id = id;
   }

   @Override
   public final int size() {
      switch (this.id) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Map getItems() {
      byte id = this.id;
      return kotlin.collections.MapsKt.emptyMap();
   }

   @Override
   public final int getIndex() {
      switch (this.id) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final void clear() {
      byte id = this.id;
   }

   private final void onInit() {
   }

   private final void onReset() {
   }
}
