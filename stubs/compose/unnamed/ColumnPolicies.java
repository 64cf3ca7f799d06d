// Stand-in for the app's R8-merged entry to Compose's column measure policy, which the app's Kotlin code
// calls as ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed). It hands on to the
// served foundation-layout columnMeasurePolicy, a composable whose JVM form takes the composer that Kotlin
// code outside a composable can't pass to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
