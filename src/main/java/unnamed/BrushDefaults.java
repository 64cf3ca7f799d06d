package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Shared default brush built once from the default color.
 */
public abstract class BrushDefaults {
   public static final SolidColor DEFAULT_BRUSH;

   static {
      DEFAULT_BRUSH = SolidColors.of(ColorValue2.DEFAULT_COLOR);
   }
}
