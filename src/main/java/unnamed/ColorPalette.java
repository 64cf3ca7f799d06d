/*
 * Holds cubic Bézier easing curves for animations. Each field is a CubicBezierEasing whose four
 * arguments are the control points (x1, y1) and (x2, y2).
 */
package unnamed;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class ColorPalette {
   public static final CubicBezierEasing accentColor;
   public static final CubicBezierEasing successColor;
   public static final CubicBezierEasing dangerColor;

   static {
      new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      // Control points (0.3, 0) and (0.8, 0.15) keep progress low until late in the duration, then
      // it rises steeply.
      accentColor = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
      successColor = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
      dangerColor = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
