// Stand-in for the app's R8-shrunk entries to Compose foundation-layout's Spacer, which the decompiled
// code calls as Spacers.spacer, Spacers.Spacer and Spacers.show with the composer first and the changed
// flags (always 0) dropped. Each hands on to the served androidx.compose.foundation.layout.Spacer.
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

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void show(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
