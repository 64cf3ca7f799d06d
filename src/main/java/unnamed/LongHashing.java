package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines: hash steps (a long field boxes to Long, whose hashCode is Long.hashCode), the
 * menu x position sum, the colour-scheme read inside a replace group (the caller closes the
 * group), and the throw of a failed check.
 */
public abstract class LongHashing extends ConcatUtils {
    public static int combine(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }
    public static int mix(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }
    public static int hashCombineObject(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashWith(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashWith(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }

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

    public static ColorScheme resolveColor(Composer composer, int i, Composer composer2) { return themeColors(composer, i, composer2); }
}
