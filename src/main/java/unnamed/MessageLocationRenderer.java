/*
 * A callback that renders one location message with a captured modifier when given a composer and
 * a changed value. The incoming changed value is only cast, never used. The constructor keeps only
 * the low 8 bits of each flag, so 200 is stored as -56. invoke sets bit 0 (-56 | 1 = -55), passes
 * the result through LayoutUtils4.shuffleBits, and hands it with the high flags to
 * LocationMessageViews.render.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageLocationRenderer implements Function2 {
   public final ItemLocationElement.Message message;
   public final Modifier2 modifier;
   public final byte changedFlags;
   public final byte changedFlagsHigh;

   public MessageLocationRenderer(ItemLocationElement.Message message, Modifier2 modifier, int changedFlags, int changedFlagsHigh) {
      this.message = message;
      this.modifier = modifier;
      this.changedFlags = (byte)changedFlags;
      this.changedFlagsHigh = (byte)changedFlagsHigh;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer k = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = LayoutUtils4.shuffleBits(this.changedFlags | 1);
      LocationMessageViews.render(this.message, this.modifier, k, changed, this.changedFlagsHigh);
      return Unit.INSTANCE;
   }
}
