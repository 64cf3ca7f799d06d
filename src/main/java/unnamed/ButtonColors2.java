/*
 * Builds button color sets from theme roles. buttonColors is the one constructor path: its mask
 * replaces chosen arguments with transparent or derived defaults. Each variant reads the current
 * palette from the composer and passes role colors plus a fixed mask. The disabled border default
 * reads borderColor after the border override, so a transparent border also makes the default
 * disabled border transparent.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;

public abstract class ButtonColors2 {

    public static final float iconSize = 24f;
    public static final float borderWidth = 2f;
    public static final RoundedCornerShape buttonType = CornerShapes.rounded(DesignTokens2.DimenToken16);

    // bits of mask pick defaults: 2 container, 4 border, 8 disabled content, 0x10 disabled border
    public static ButtonColors buttonColors(long contentColor, long containerColor, long borderColor, long disabledContentColor, long disabledBorderColor, int mask) {
        // Color(0) is fully transparent, so bit 2 removes any container fill.
        long container = (mask & 2) != 0 ? ColorKt.Color(0) : containerColor;
        if ((mask & 4) != 0) {
            borderColor = ColorKt.Color(0);
        }
        long disabledContent = (mask & 8) != 0 ? contentColor : disabledContentColor;
        // Example: mask 0x14 first makes the border transparent, and this line then copies that
        // transparent border into the disabled border.
        long disabledBorder = (mask & 0x10) != 0 ? borderColor : disabledBorderColor;
        return new ButtonColors(contentColor, container, borderColor, disabledContent, disabledBorder);
    }

    public static ButtonColors criticalColors(Composer composer) {
        ThemeColors palette = ColorSchemeProvider.current(composer);
        palette.getClass();
        long n = palette.color(ColorRole.TextIconInverse);
        ThemeColors palette2 = ColorSchemeProvider.current(composer);
        palette2.getClass();
        long n2 = palette2.color(ColorRole.BackgroundCritical);
        ThemeColors palette3 = ColorSchemeProvider.current(composer);
        palette3.getClass();
        long n3 = palette3.color(ColorRole.TextIconNeutral);
        ThemeColors palette4 = ColorSchemeProvider.current(composer);
        palette4.getClass();
        // Mask 4 discards the 0L border and uses transparent instead. The fill is the critical
        // background, the content is inverse text, and disabled content and border use the neutral
        // roles.
        return buttonColors(n, n2, 0L, n3, palette4.color(ColorRole.BorderNeutral), 4);
    }

    public static ButtonColors primaryColors(Composer composer) {
        ThemeColors palette = ColorSchemeProvider.current(composer);
        palette.getClass();
        long n = palette.color(ColorRole.TextIconInverse);
        ThemeColors palette2 = ColorSchemeProvider.current(composer);
        palette2.getClass();
        long n2 = palette2.color(ColorRole.BackgroundBrand);
        ThemeColors palette3 = ColorSchemeProvider.current(composer);
        palette3.getClass();
        long n3 = palette3.color(ColorRole.TextIconNeutral);
        ThemeColors palette4 = ColorSchemeProvider.current(composer);
        palette4.getClass();
        // Same as the critical variant, except that the container uses the brand background role.
        return buttonColors(n, n2, 0L, n3, palette4.color(ColorRole.BorderNeutral), 4);
    }

    /**
     * Bit 1 of mask swaps in the neutral text role for content, and bit 2 swaps in the neutral
     * border role. Disabled content and disabled border always use those same roles.
     */
    public static ButtonColors outlinedColors(long contentColor, long borderColor, Composer composer, int mask) {
        ColorRole contentRole = ColorRole.TextIconNeutral;
        if ((mask & 1) != 0) {
            ThemeColors palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            contentColor = palette.color(contentRole);
        }
        int borderDefault = mask & 2;
        ColorRole borderRole = ColorRole.BorderNeutral;
        if (borderDefault != 0) {
            ThemeColors palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            borderColor = palette.color(borderRole);
        }
        ThemeColors palette4 = ColorSchemeProvider.current(composer);
        palette4.getClass();
        long n4 = palette4.color(contentRole);
        ThemeColors palette5 = ColorSchemeProvider.current(composer);
        palette5.getClass();
        // Mask 2 forces a transparent container, so the 0L argument has no effect; content and
        // border stay as resolved above.
        return buttonColors(contentColor, 0L, borderColor, n4, palette5.color(borderRole), 2);
    }

    /**
     * Bit 1 of mask swaps in the brand text role for content.
     */
    public static ButtonColors textColors(long contentColor, Composer composer, int mask) {
        if ((mask & 1) != 0) {
            ThemeColors palette = ColorSchemeProvider.current(composer);
            palette.getClass();
            contentColor = palette.color(ColorRole.TextIconBrand);
        }
        ThemeColors palette3 = ColorSchemeProvider.current(composer);
        palette3.getClass();
        // Mask 22 is 0x10 + 4 + 2, so the container and border become transparent and the disabled
        // border copies that transparent border. Bit 8 is clear, so disabled content takes the
        // neutral text role.
        return buttonColors(contentColor, 0L, 0L, palette3.color(ColorRole.TextIconNeutral), 0L, 22);
    }
}
