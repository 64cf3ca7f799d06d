// Stand-in for the app's R8-shrunk entry to Compose foundation-layout's Spacer, which the decompiled
// code calls as ScopeGroupKt.Spacer with the composer first and the changed flags (always 0) dropped.
// It hands on to the served androidx.compose.foundation.layout.Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScopeGroupKt {
    private ScopeGroupKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
