/*
 * Builds, at class initialization, an int table indexed by ThemeMode ordinal: Dark maps to 1,
 * Light to 2, System to 3, and any other constant to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ThemeMode;

// Maps ThemeMode ordinals to switch case indexes.
public abstract class ThemeModeOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            // NoSuchFieldError is caught, so a constant missing at runtime just leaves its slot at
            // 0.
            is[ThemeMode.Dark.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.Light.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.System.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ThemeMode = is;
    }
}
