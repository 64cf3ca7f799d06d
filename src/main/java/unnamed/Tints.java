package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Six fixed colours, each packed into a long by ColorKt.Color from a 32-bit ARGB value and shared
 * as constants.
 */
public abstract class Tints {
  public static final long tint1 = ColorKt.Color(4281680204L);
  public static final long tint2 = ColorKt.Color(4290362818L);
  public static final long tint3 = ColorKt.Color(4291579392L);
  public static final long tint4 = ColorKt.Color(4294956160L);
  public static final long tint5 = ColorKt.Color(4279904351L);
  public static final long tint6 = ColorKt.Color(4292274175L);
}
