package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambdas that Compose's Arrangement.spacedBy hands to its spaced arrangement,
 * merged into one class by the shrinker. Kind 3 is the lambda of spacedBy(space): the group
 * starts at Alignment.Start. Kind 4 is the vertical form, with the group at Alignment.Top.
 */
public final class MultiBehavior implements IndexTransform {
    public final byte kind;

    public MultiBehavior(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int transformIndex(int size, LayoutDirection layoutDirection) {
        if (this.kind == 4) {
            return Alignment.Companion.getTop().align(0, size);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
