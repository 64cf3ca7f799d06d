/*
 * Restart lambda that re-runs the Switch composable with the arguments captured from the earlier
 * call whenever the composer invokes it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda3 implements Function2 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final SwitchStyle style;
   public final int changed;
   public final byte defaultFlags;

   public RecomposeLambda3(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, SwitchStyle style, int changed, int defaultFlags) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.changed = changed;
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for
      // this call.
      int updatedFlags = RememberObserverHolder.updateChangedFlags(this.changed | 1);
      SwitchComponent.Switch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.style, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
