/*
 * Captured call to DividerCompose.divider, used to re-run it on recomposition with the same
 * modifier, color, size and thickness.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda3 implements Function2 {
   public final Modifier $modifier;
   public final long $outlineColor;
   public final LayoutOrientation $size;
   public final float $thickness;
   public final short $$changed;
   public final byte $$changed1;

   public RenderLambda3(Modifier modifier, long outlineColor, LayoutOrientation size, float thickness, int changed, int changed1) {
      this.$modifier = modifier;
      this.$outlineColor = outlineColor;
      this.$size = size;
      this.$thickness = thickness;
      this.$$changed = (short) changed;
      this.$$changed1 = (byte) changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).intValue();
      // The passed changed value is ignored; the stored mask gets bit 0 set, which Compose uses to
      // force the call rather than skip it, and updateChangedFlags adjusts the mask for the
      // restart.
      int changedFlags = this.$$changed | 1;
      int shuffled = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
      DividerCompose.divider(
         this.$modifier, this.$outlineColor, this.$size, this.$thickness, composer, shuffled, this.$$changed1);
      return Unit.INSTANCE;
   }
}
