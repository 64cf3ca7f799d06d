package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The colour scheme in effect for a composition, read from a composition local whose default is
 * the light scheme. The readers differ only in name.
 */
public abstract class ColorSchemeProvider {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors2.lightTokens);

    public static ColorScheme current(Composer composer) {
        return (ColorScheme) composer.consume(local);
    }

    public static ColorScheme a(Composer composer) {
        return current(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return current(composer);
    }

    public static ColorScheme colorSchemeOf(Composer composer) {
        return current(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return current(composer);
    }

    public static ColorScheme currentColorScheme(Composer composer) {
        return current(composer);
    }

    public static ColorScheme currentColors(Composer composer) {
        return current(composer);
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return current(composer);
    }

    public static ColorScheme getCurrentColorScheme(Composer composer) {
        return current(composer);
    }

    public static ColorScheme of(Composer composer) {
        return current(composer);
    }

    public static ColorScheme provide(Composer composer) {
        return current(composer);
    }

    public static ColorScheme provideColorScheme(Composer composer) {
        return current(composer);
    }

    public static ColorScheme scheme(Composer composer) {
        return current(composer);
    }
}
