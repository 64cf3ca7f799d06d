/*
 * Holds eight Compose color constants converted once at class load from packed long values by
 * ColorKt.Color, plus a float size of 112; nothing here changes after initialization.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors3  {
    public static final long lightColorA = ColorKt.Color(4294698674L);
    public static final long lightColorB = ColorKt.Color(4282857216L);
    public static final long lightColorC = ColorKt.Color(4292274175L);
    public static final long lightColorD = ColorKt.Color(4279904351L);
    public static final long lightColorE = ColorKt.Color(4292275947L);
    public static final long lightColorF = ColorKt.Color(4279467418L);
    public static final long lightColorG = ColorKt.Color(4294959597L);
    public static final long lightColorH = ColorKt.Color(4289607825L);
    public static final float size;

    static {

        size = 112.0F;
    }
}
