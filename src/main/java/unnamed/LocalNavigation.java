package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The navigator a wrapper fragment hands to the screen it composes; none outside such a screen.
 */
public abstract class LocalNavigation {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidedValue provide(ActionChannel navigator) {
        return LOCAL.provides(navigator);
    }
}
