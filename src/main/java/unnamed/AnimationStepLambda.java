/*
 * Acts as a one-argument Kotlin function whose work depends on the kind byte. Kind 0 draws the
 * target's content and then a rectangle over it, in the base color at 0.32 alpha, with the current
 * progress value passed as one float argument. Every other kind sets the target layer's alpha to
 * the progress value, and kinds 1 and 2 also turn clipping on. The progress holder is read on
 * every call, so each call uses its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepLambda implements Function1 {
   public final byte kind;
   public final ValueHolder10 progress;

   public AnimationStepLambda(ValueHolder10 progress, byte kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object target) {
      switch(this.kind) {
         case 0:
            ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate)target;
            // Fails with a NullPointerException on a null target before anything is drawn.
            scope.getClass();
            // The content is drawn first so that the rectangle lands on top of it.
            scope.drawContent2();
            DrawHelper.drawRect(scope, ColorValue2.withAlpha(0.32F, ColorValue2.BASE_COLOR), 0L, 0L, ((Number)this.progress.getValue()).floatValue(), 118);
            return Unit.INSTANCE;
         case 1:
            LayerScope layer = (LayerScope)target;
            layer.getClass();
            layer.setAlpha(((Number)this.progress.getValue()).floatValue());
            layer.setClip(true);
            return Unit.INSTANCE;
         case 2:
            LayerScope clippedLayer = (LayerScope)target;
            clippedLayer.getClass();
            clippedLayer.setAlpha(((Number)this.progress.getValue()).floatValue());
            clippedLayer.setClip(true);
            return Unit.INSTANCE;
         case 3:
            ((LayerScope)target).setAlpha(((Number)this.progress.getValue()).floatValue());
            return Unit.INSTANCE;
      }

      ((LayerScope)target).setAlpha(((Number)this.progress.getValue()).floatValue());
      return Unit.INSTANCE;
   }
}
