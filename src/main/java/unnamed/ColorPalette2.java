/*
 * Holds two shared Compose color values in the long form that the Color factory returns.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette2 {

    public static final long PRIMARY_COLOR   = ColorKt.Color(335575039);
    public static final long SECONDARY_COLOR = ColorKt.Color(4280690214L);
}
