/*
 * Captures the arguments of a LoadingIndicator call and replays them whenever it is invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentInvoker implements Function2 {
   public final Modifier2 modifier;
   public final long color;
   public final float strokeWidth;
   public final long trackColor;
   public final boolean roundCap;
   public final float size;
   public final int operationId;
   public final byte defaults;

   public TextFieldContentInvoker(Modifier2 modifier, long color, float strokeWidth, long trackColor, int roundCap, float size, int operationId, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.trackColor = trackColor;
      // roundCap arrives as an int and any nonzero value becomes true; invoke turns it back into 1
      // or 0, so 5 is passed on as 1.
      this.roundCap = roundCap != 0;
      this.size = size;
      this.operationId = operationId;
      this.defaults = (byte)defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedFlags) {
      Composer composer = (Composer)composerArg;
      // Bit 0 of operationId is set before shuffleBits, as in the other replay wrappers.
      int flags = LayoutUtils4.shuffleBits(this.operationId | 1);
      int roundCapFlag = this.roundCap ? 1 : 0;
      LoadingIndicatorKt.LoadingIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, roundCapFlag, this.size, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
