/*
 * Composable body as a two-argument function. invoke casts the composer, checks the change
 * argument, and draws the stored text with its modifier, color, style and flags through
 * StyledText.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleComposable implements Function2 {
   public final String text;
   public final Modifier2 modifier;
   public final long color;
   public final TextStyle2 style;
   public final byte flags;

   public TextStyleComposable(String text, Modifier2 modifier, long color, TextStyle2 style, int i, int flags) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.style = style;
      // Narrowed to a byte, so values above 127 wrap; 200 is stored as -56.
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k92 composerArg = (k92)composer;
      ((Integer)changed).getClass();
      // The change argument is only null-checked, and updateFlags(1) is passed in its place.
      StyledText.content(LayoutUtils4.updateFlags(1), this.flags, this.color, composerArg, this.modifier, this.style, this.text);
      return Unit.INSTANCE;
   }
}
