// Stand-in for the app's R8-merged entries to Compose's vertical scrolling, which the app's code calls as
// ScrollModifiers.verticalScroll(modifier, state, enabled) and ScrollModifiers.rememberScrollState(composer).
// Each hands on to the served foundation ScrollKt with the other parameters left to their defaults;
// rememberScrollState is a composable whose JVM form takes the composer that Kotlin code outside a
// composable can't pass to it.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
