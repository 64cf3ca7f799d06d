// Stand-in for the app's R8-merged entry to Compose's row measure policy, which the app's Kotlin code
// calls as RowMeasures.rowPolicy(arrangement, alignment, composer, changed). It hands on to the served
// foundation-layout rowMeasurePolicy, a composable whose JVM form takes the composer that Kotlin code
// outside a composable can't pass to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasures {
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
