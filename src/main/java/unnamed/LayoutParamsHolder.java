/*
 * Collects pop-up-to and state flags next to a NavOptionsBuilder. Each pop-up-to setter clears
 * restoreState.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LayoutParamsHolder {
   public boolean popUpToInclusive;
   public boolean singleTop;
   public String popUpToRoute;
   public boolean restoreState;
   public boolean saveState;
   public final NavOptionsBuilder builder;
   public int popUpToId;

   public LayoutParamsHolder() {
      this.builder = new NavOptionsBuilder();
      // Stays -1 until setPopUpToId is called.
      this.popUpToId = -1;
   }

   public void setPopUpToId(int id) {
      this.popUpToId = id;
      this.restoreState = false;
   }

   public void setPopUpToRoute(String route) {
      // A blank or whitespace-only route throws IllegalArgumentException and leaves the stored
      // route unchanged.
      if (!StringsKt.isBlank(route)) {
         this.popUpToRoute = route;
         this.restoreState = false;
      } else {
         Intrinsics.throwIllegalArgument("Cannot pop up to an empty route");
      }

   }
}
