/*
 * Holds every argument of an IconTextRow call so that the composable can be called again later as
 * a Function2 taking a composer and a changed value. invoke passes the stored arguments back in
 * the same order, sets the low bit of the first changed mask, and runs both masks through
 * updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconTextRowInvoker implements Function2 {
   public final int $$changed;
   public final int $$changed1;
   /**
    * Stored as a char, so only the low 16 bits of the int passed to the constructor are kept; for
    * example 0x10001 becomes 1. invoke passes it back unchanged as the last argument.
    */
   public final char $flags;
   public final Dp $endMargin;
   public final float $endPadding;
   public final Icon $icon;
   public final IconName $iconName;
   public final Modifier $modifier;
   public final Dp $startMargin;
   public final float $startPadding;
   public final TextStyle $titleStyle;
   public final String $text;
   public final float $topPadding;
   public final Function3 $onClick;
   public final SecondaryText $subtitle;
   public final Icon $trailingIcon;
   public final IconName $trailingIconSize;

   /**
    * Parameters arrive in a different order than the fields are declared; the two margins are Dp
    * objects while the three paddings are plain floats.
    */
   public IconTextRowInvoker(Modifier $modifier, Icon $icon, IconName $iconName, float $startPadding, float $topPadding, float $endPadding, String $text, TextStyle $titleStyle, SecondaryText $subtitle, Icon $trailingIcon, IconName $trailingIconSize, Function3 $onClick, Dp $startMargin, Dp $endMargin, int $$changed, int $$changed1, int $flags) {
      this.$modifier = $modifier;
      this.$icon = $icon;
      this.$iconName = $iconName;
      this.$startPadding = $startPadding;
      this.$topPadding = $topPadding;
      this.$endPadding = $endPadding;
      this.$text = $text;
      this.$titleStyle = $titleStyle;
      this.$subtitle = $subtitle;
      this.$trailingIcon = $trailingIcon;
      this.$trailingIconSize = $trailingIconSize;
      this.$onClick = $onClick;
      this.$startMargin = $startMargin;
      this.$endMargin = $endMargin;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$flags = (char)$flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // $$changed | 1 sets the lowest bit before updateChangedFlags, so 4 is passed in as 5, while
      // $$changed1 is passed in without that bit.
      IconContent.IconTextRow(this.$modifier, this.$icon, this.$iconName, this.$startPadding, this.$topPadding, this.$endPadding, this.$text, this.$titleStyle, this.$subtitle, this.$trailingIcon, this.$trailingIconSize, this.$onClick, this.$startMargin, this.$endMargin, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$flags);
      // Returns Unit because Function2 must return an object.
      return Unit.INSTANCE;
   }
}
