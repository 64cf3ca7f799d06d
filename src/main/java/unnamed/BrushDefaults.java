/*
 * Exposes one shared SolidBrush built from ColorValue2.DEFAULT_COLOR.
 */
package unnamed;

public abstract class BrushDefaults {
   public static final SolidBrush DEFAULT_BRUSH;

   static {
      // Built once when the class initialises, so every reader gets the same instance.
      DEFAULT_BRUSH = new SolidBrush(ColorValue2.DEFAULT_COLOR);
   }
}
