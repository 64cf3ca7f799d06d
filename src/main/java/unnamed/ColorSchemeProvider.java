package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The colour scheme in effect for a composition, read from a composition local whose default is
 * the light scheme.
 */
public abstract class ColorSchemeProvider {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors2.lightTokens);

    public static ColorScheme current(Composer composer) {
        return (ColorScheme) composer.consume(local);
    }
}
