/*
 * Function2 that captures the arguments of a header card and passes them, with the given composer,
 * to OrLabelComposables.CardSurface each time it is invoked. The changed flags it passes on are
 * computed from a fixed value rather than taken from the invocation. The stored default flags byte
 * goes through unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHeaderLambda implements Function2 {
   public final byte flags;
   public final Modifier modifier;
   public final Function0 onAction;
   public final long primaryColor;
   public final long secondaryColor;
   public final String subtitle;
   public final String title;
   public final IconName typography;

   /**
    * Only the low 8 bits of flags are kept, so 0x1FF becomes the byte -1 and reaches CardSurface
    * as -1; the changed argument is not stored.
    */
   public ComposeHeaderLambda(
      Modifier modifier,
      Function0 onAction,
      IconName typography,
      long primaryColor,
      long secondaryColor,
      String title,
      String subtitle,
      int changed,
      int flags
   ) {
      this.modifier = modifier;
      this.onAction = onAction;
      this.typography = typography;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = (byte)flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Modifier modifier = this.modifier;
      Function0 onAction = this.onAction;
      IconName typography = this.typography;
      long primaryColor = this.primaryColor;
      long secondaryColor = this.secondaryColor;
      String title = this.title;
      String subtitle = this.subtitle;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
      byte defaultFlags = this.flags;
      OrLabelComposables.CardSurface(modifier, onAction, typography, primaryColor, secondaryColor, title, subtitle, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
