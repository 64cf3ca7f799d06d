// Stand-in for the app's R8-shrunk entries to Compose foundation-layout's Spacer, which the decompiled
// code calls as Spacers.spacer (and as ScopeGroupKt.Spacer, pointed here) with the composer first and
// the changed flags (always 0) dropped. It hands on to the served androidx.compose.foundation.layout.Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
