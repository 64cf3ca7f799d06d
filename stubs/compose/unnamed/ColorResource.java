// Stand-in for the app's R8-merged entry to Compose UI's colorResource(id), which the app's Kotlin code calls as
// ColorResource.colorResource(composer, id) from outside a composable. It hands on to the served function.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResource {
    private ColorResource() {
    }

    public static long colorResource(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
