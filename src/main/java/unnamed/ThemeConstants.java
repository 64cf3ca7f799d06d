package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Static setup only; the color and padding results are not kept.
 */
public abstract class ThemeConstants {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        ColorKt.Color(4284900966L);
        Paddings.paddingValues(0.0f, 0.0f, 3);
    }
}
