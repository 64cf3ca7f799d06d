/*
 * No-argument callback that passes its stored NavigationSectionItem to the owner adapter's
 * listSettings function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemCallbackLambda implements Function0 {
   public final byte switchId;
   public final HomeElementAdapter owner;
   public final NavigationSectionItem item;

   public ItemCallbackLambda(HomeElementAdapter owner, NavigationSectionItem item, byte switchId) {
      this.switchId = switchId;
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      byte switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      NavigationSectionItem item = this.item;
      HomeElementAdapter owner = this.owner;
      // Both switchId branches do the same thing; a null listSettings makes either one a no-op,
      // and Unit is returned either way.
      switch (switchId) {
         case 0: {
            Function1 listSettings = owner.listSettings;
            if (listSettings != null) {
               listSettings.invoke(item);
            }

            return unit;
         }
         default: {
            Function1 listSettings = owner.listSettings;
            if (listSettings != null) {
               listSettings.invoke(item);
            }

            return unit;
         }
      }
   }
}
