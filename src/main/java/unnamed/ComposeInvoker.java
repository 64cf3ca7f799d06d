/*
 * Captures the arguments of one TextFieldCore.render call so that the call can be replayed later
 * as a two-argument function taking a composer and an Integer. Each invoke renders again with the
 * stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2
{
   public final String text;
   public final Modifier2 modifier;
   public final TextStyle2 style;
   public final byte variant;
   public final boolean enabled;
   public final int lines;
   public final boolean softWrap;
   public final int changed;
   public final short defaults;

   public ComposeInvoker(final String text, final Modifier2 modifier, final TextStyle2 style, final int variant, final boolean enabled, final int lines, int softWrapFlag, final int changed, final int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.variant = (byte)variant;
      this.enabled = enabled;
      this.lines = lines;
      // Any non-zero flag becomes true; invoke turns it back into 1 or 0.
      if (softWrapFlag != 0) {
         softWrapFlag = 1;
      }
      else {
         softWrapFlag = 0;
      }
      this.softWrap = (softWrapFlag != 0);
      this.changed = changed;
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      ((Integer)o2).getClass();
      // The Integer argument is only unboxed, which throws if it is null. The stored changed value
      // has bit 0 set before it goes through shuffleBits.
      TextFieldCore.render(this.text, this.modifier, this.style, this.variant, this.enabled, this.lines, this.softWrap ? 1 : 0, (Composer2)o, LayoutUtils4.shuffleBits(this.changed | 0x1), this.defaults);
      return Unit.INSTANCE;
   }
}
