package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambda of Compose's Arrangement.spacedBy(space, alignment): the spaced group sits
 * where the given horizontal alignment puts it (as MultiBehavior kind 3 does for Alignment.Start).
 */
public final class AlignmentLambda implements IndexTransform {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public AlignmentLambda(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final int transformIndex(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
