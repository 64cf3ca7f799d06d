package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's outline of a replace group opened to read a theme colour: it starts the group under key and
 * gives the current colour scheme; the caller reads its colour and ends the group.
 */
public abstract class ColorGroupHelper {
    public static ColorScheme startGroupColors(Composer composer, int key, Composer current) {
        composer.startReplaceGroup(key);
        return ColorSchemeProvider.current(current);
    }
}
