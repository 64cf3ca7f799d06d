package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * R8 outlines of resource reads in a composition, with the composer first: a dimension in dp
 * (Compose's dimensionResource), an integer (integerResource) and a theme colour for a role.
 */
public abstract class ResourceDimensions {
    public static float dimension(Composer composer, int resId) {
        return PrimitiveResources_androidKt.dimensionResource(resId, composer, 0);
    }

    public static int integer(Composer composer, int resId) {
        return PrimitiveResources_androidKt.integerResource(resId, composer, 0);
    }

    public static long colorOf(Composer composer, ColorRole colorRole) {
        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
        colorScheme.getClass();
        return colorScheme.colorFor(colorRole);
    }
}
