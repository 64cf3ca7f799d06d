/*
 * Immutable description of text drawn with a start and an end brush, plus numeric parameters for
 * widths, spacing, segment and step counts, amplitude, period, phase and stroke width. equals and
 * hashCode each take in all fourteen fields, so instances built from the same arguments compare
 * and hash alike. The span list is compared and hashed as a whole through its own equality.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrushedTextStyle extends AbstractSpec {
   public final String text;
   public final List spanStyles;
   public final int overflow;
   public final Brush startBrush;
   public final float startWidth;
   public final Brush endBrush;
   public final float endWidth;
   public final float spacing;
   public final int segments;
   public final int steps;
   public final float amplitude;
   public final float period;
   public final float phase;
   public final float strokeWidth;


   public BrushedTextStyle(String text, List spanStyles, int overflow, Brush startBrush, float startWidth, Brush endBrush, float endWidth, float spacing, int segments, int steps, float amplitude, float period, float phase, float strokeWidth) {
      this.text = text;
      this.spanStyles = spanStyles;
      this.overflow = overflow;
      this.startBrush = startBrush;
      this.startWidth = startWidth;
      this.endBrush = endBrush;
      this.endWidth = endWidth;
      this.spacing = spacing;
      this.segments = segments;
      this.steps = steps;
      this.amplitude = amplitude;
      this.period = period;
      this.phase = phase;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && BrushedTextStyle.class == other.getClass()) {
         BrushedTextStyle that = (BrushedTextStyle)other;
         // Checks the text and the brushes first, then the numbers with primitive comparison, and
         // the span list last; any mismatch returns false at once.
         return !this.text.equals(that.text)?false:(!Intrinsics.areEqual(this.startBrush, that.startBrush)?false:(this.startWidth != that.startWidth?false:(!Intrinsics.areEqual(this.endBrush, that.endBrush)?false:(this.endWidth != that.endWidth?false:(this.spacing != that.spacing?false:(this.segments != that.segments?false:(this.steps != that.steps?false:(this.amplitude != that.amplitude?false:(this.period != that.period?false:(this.phase != that.phase?false:(this.strokeWidth != that.strokeWidth?false:(this.overflow != that.overflow?false:Intrinsics.areEqual(this.spanStyles, that.spanStyles)))))))))))));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int fieldHash = this.text.hashCode();
      // Starts from 31 times the text hash and folds in spanStyles through the helper; each later
      // field is mixed in with factor 31, in the same order as equals uses.
      int result = CommonHelpers.hashCombine(fieldHash * 31, 31, this.spanStyles);
      Brush brush = this.startBrush;
      // A null brush contributes 0, which agrees with equals, where two null brushes count as
      // equal.
      if(brush != null) {
         fieldHash = brush.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      result = ScopeFactory.combineHash(result, this.startWidth, 31);
      brush = this.endBrush;
      if(brush != null) {
         fieldHash = brush.hashCode();
      } else {
         fieldHash = 0;
      }

      // Read this from the inside out: endWidth, then spacing, then segments are folded into the
      // running hash, because each helper call takes the previous result.
      result = ComposeHelpers4.hashIntMix(this.segments, ScopeFactory.combineHash(ScopeFactory.combineHash((fieldHash + result) * 31, this.endWidth, 31), this.spacing, 31), 31);
      result = ComposeHelpers4.hashIntMix(this.steps, result, 31);
      result = ScopeFactory.combineHash(result, this.amplitude, 31);
      result = ScopeFactory.combineHash(result, this.period, 31);
      result = ScopeFactory.combineHash(result, this.phase, 31);
      result = ScopeFactory.combineHash(result, this.strokeWidth, 31);
      // overflow is added last, with no further multiply.
      return Integer.hashCode(this.overflow) + result;
   }
}
