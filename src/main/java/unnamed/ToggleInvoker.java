/*
 * Stores arguments for one of two composables and replays them as a Function2: mode 0 calls
 * ToggleRow, and any other mode calls ToggleSpacer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleInvoker implements Function2 {
   public final byte $mode;
   public final int $$changed;
   public final Modifier2 $modifier;
   public final boolean $enabled;

   public ToggleInvoker(Modifier2 $modifier, int $$changed, int enabled, byte mode) {
      this.$mode = mode;
      this.$modifier = $modifier;
      this.$$changed = $$changed;
      // Any nonzero int counts as enabled; invoke turns it back into 1 or 0, so 5 is passed on as
      // 1.
      this.$enabled = enabled != 0;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int enabled = this.$enabled ? 1 : 0;
      switch (this.$mode) {
         case 0:
            // The changed mask gets its low bit set before shuffleBits, and the Function2's own
            // changed argument is ignored.
            ToggleComposables.ToggleRow(ChangedBits.shuffleBits(this.$$changed | 1), enabled, (Composer)composer, this.$modifier);
            break;
         default:
            ToggleComposables.ToggleSpacer(ChangedBits.shuffleBits(this.$$changed | 1), enabled, (Composer)composer, this.$modifier);
            break;
      }

      return Unit.INSTANCE;
   }
}
