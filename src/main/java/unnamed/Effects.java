// The app's R8-merged effect helper, which Kotlin code that passes the composer by hand calls as
// Effects.launched(composer, key, block): Compose's LaunchedEffect, through its JVM form.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
