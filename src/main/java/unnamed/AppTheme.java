package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's Compose theme: content runs with the light or the dark colour scheme, by the theme
 * mode chosen in the app or else by the system setting.
 */
public abstract class AppTheme {
    public static void theme(Function2 content, Composer composer, int changed) {
        ThemeMode2 mode = composer.consume(LocalThemeModeKt.getLocalThemeMode());
        boolean dark = mode != null ? mode == ThemeMode2.Dark : DarkThemeKt.isSystemInDarkTheme(composer, 0);
        ColorScheme scheme = dark ? ThemeColors2.darkTokens : ThemeColors2.lightTokens;
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeProvider.local.provides(scheme), content, composer, changed & 112);
    }

    public static ColorScheme colors(Composer composer) {
        return ColorSchemeProvider.current(composer);
    }

    /** The type scale in effect where it is called: Material 3's, as MaterialTheme provides it. */
    public static androidx.compose.material3.Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
