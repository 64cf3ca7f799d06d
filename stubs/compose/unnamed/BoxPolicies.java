// Stand-in for the app's R8-merged entry to Compose's box measure policy, which the app's Kotlin code
// calls as BoxPolicies.measurePolicy(alignment, propagateMinConstraints). It hands on to the served
// foundation-layout maybeCachedBoxMeasurePolicy, which Compose publishes for its inlined Box only
// (internal to Kotlin callers).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
