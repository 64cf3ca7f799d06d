/*
 * Composable content lambda that captures a MapStateHolder, width, colour, text, font size,
 * enabled flag, four Function1 callbacks and a SuspendFunction3 modifier at construction. On each
 * invoke it hands them all, plus the composer, to Utf8Codec.ClusterMarker and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda23 implements Function2 {
   public final SuspendFunction3 $modifier;
   public final boolean $enabled;
   public final Function1 $onEnd;
   public final Function1 $onStart;
   public final Function1 $onValueChange;
   public final Function1 $onValueChangeFinished;
   public final long $color;
   public final MapStateHolder $state;
   public final float $width;
   public final String $text;
   public final long $fontSize;

   /**
    * Parameters arrive in a different order from the field declarations; changed is accepted but
    * not stored.
    */
   public ContentLambda23(
      MapStateHolder state,
      float width,
      long color,
      String text,
      long fontSize,
      boolean enabled,
      Function1 onValueChange,
      Function1 onValueChangeFinished,
      Function1 onStart,
      Function1 onEnd,
      SuspendFunction3 modifier,
      int changed
   ) {
      this.$state = state;
      this.$width = width;
      this.$color = color;
      this.$text = text;
      this.$fontSize = fontSize;
      this.$enabled = enabled;
      this.$onValueChange = onValueChange;
      this.$onValueChangeFinished = onValueChangeFinished;
      this.$onStart = onStart;
      this.$onEnd = onEnd;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The changedArg passed to invoke is ignored; the flags come from
      // LayoutUtils4.shuffleBits(1) on every call.
      int flags = LayoutUtils4.shuffleBits(1);
      // Arguments are positional, so swapping the two long values color and fontSize would still
      // compile; keep this order in step with ClusterMarker's parameters.
      Utf8Codec.ClusterMarker(
         this.$state,
         this.$width,
         this.$color,
         this.$text,
         this.$fontSize,
         this.$enabled,
         this.$onValueChange,
         this.$onValueChangeFinished,
         this.$onStart,
         this.$onEnd,
         this.$modifier,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
