/*
 * Places one Placeable in the DrawScope given to invoke, moved back by totalSize along the axis
 * the variant byte picks, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
   public final byte variant;
   public final Placeable placeable;
   public final int totalSize;

   public OffsetPlacement(final Placeable placeable, final int totalSize, byte variant) {
      super();
      this.variant = variant;
      this.placeable = placeable;
      this.totalSize = totalSize;
   }

   // Variant 0 shifts vertically, any other variant horizontally.
   @Override
   public final Object invoke(Object scope) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int totalSize = this.totalSize;
      Placeable placeable = this.placeable;
      // The argument must be a DrawScope or this cast throws ClassCastException.
      DrawScope drawScope = (DrawScope)scope;
      switch (variant) {
         case 0:
            // With totalSize 10 the placeable lands at x 0, y -10.
            DrawScope.place(drawScope, placeable, 0, -totalSize);
            break;
         default:
            DrawScope.place(drawScope, placeable, -totalSize, 0);
      }

      return unit;
   }
}
