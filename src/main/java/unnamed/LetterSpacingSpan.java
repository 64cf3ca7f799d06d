/*
 * Text span that applies a fixed letter spacing to both the drawing and the measuring paint. It
 * converts the stored spacing into the em-based unit that setLetterSpacing takes.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan(float spacing) {
      super();
      this.spacing = spacing;
   }

   private final void apply(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaleX = paint.getTextScaleX();
      // Skipped when size times scale is zero, which avoids dividing by zero; the paint then keeps
      // its current spacing.
      if (textSize * scaleX == 0.0F) {
         return;
      }

      // Example: spacing 2 at text size 20 and scale 1 gives 0.1 em.
      paint.setLetterSpacing(this.spacing / (textSize * scaleX));
   }

   public final void updateDrawState(TextPaint ds) {
      this.apply(ds);
   }

   public final void updateMeasureState(TextPaint textPaint) {
      this.apply(textPaint);
   }
}
