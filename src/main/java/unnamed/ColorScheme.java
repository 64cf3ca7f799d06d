package unnamed;

import java.util.EnumMap;

/**
 * One colour scheme of the design system (ThemeColors2 builds the light and the dark one): a
 * colour for each ColorRole.
 */
public final class ColorScheme implements ThemeColors {
    public final EnumMap colors;

    public ColorScheme(EnumMap colors) {
        this.colors = colors;
    }

    @Override
    public long a(ColorRole role) {
        return ColorValue2.unbox(colors.get(role));
    }
}
