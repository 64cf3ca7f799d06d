package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A colour scheme seen from the screens: the colour (a packed Compose colour value) of each
 * ColorRole. The lookups differ only in name; all return the same colour.
 */
public interface ThemeColors {
    long a(ColorRole role);

    default long color(ColorRole role) {
        return a(role);
    }

    default long colorFor(ColorRole role) {
        return a(role);
    }

    default long colorOf(ColorRole role) {
        return a(role);
    }

    default long get(ColorRole role) {
        return a(role);
    }

    default long getColor(ColorRole role) {
        return a(role);
    }

    default long resolve(ColorRole role) {
        return a(role);
    }

    static ColorScheme current(Composer composer) {
        return ColorSchemeProvider.current(composer);
    }

    /**
     * Starts a replaceable group under key and reads the scheme inside it; the caller ends the
     * group.
     */
    static ColorScheme colorsInGroup(Composer composer, int key, Composer composer2) {
        composer.startReplaceGroup(key);
        return ColorSchemeProvider.current(composer2);
    }
}
