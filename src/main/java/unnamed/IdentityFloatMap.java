/*
 * Easing that returns its input unchanged, so 0.25 maps to 0.25.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class IdentityFloatMap implements Easing {
   @Override
   public final float transform(float x) {
      return x;
   }
}
