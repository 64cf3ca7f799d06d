// The app's R8-merged resource helper, which Kotlin code that passes the composer by hand calls as
// DimensionResources.get(composer, id): Compose's dimensionResource (a Dp, as its float value).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class DimensionResources {
    public static float get(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
