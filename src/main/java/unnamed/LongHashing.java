package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines: the menu x position sum, the colour-scheme read inside a replace group (the caller
 * closes the group), and the throw of a failed check. Its callers' hash steps are hashCombine (a
 * long field boxes to Long, whose hashCode is Long.hashCode).
 */
public abstract class LongHashing extends ConcatUtils {

    public static int combine(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }

    public static IllegalStateException illegalState(String str) {
        return new IllegalStateException(str);
    }

    /** Opens a replace group keyed i and reads the current colour scheme. */
    public static ColorScheme themeColors(Composer composer, int i, Composer composer2) {
        composer.startReplaceGroup(i);
        return ColorSchemeProvider.current(composer2);
    }

}
