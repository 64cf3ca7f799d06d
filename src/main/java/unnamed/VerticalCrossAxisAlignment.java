/*
 * Cross-axis alignment that positions a child vertically by delegating to a Compose
 * Alignment.Vertical. Equality, hash and string form all come from that single alignment value.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends MonochromeIconRenderer {
    public final Alignment.Vertical vertical;

    @Override
    public final int computeSpan(int parentSpan, int childSpan, LayoutDirection layoutDirection, LayoutMeasurable placeable, int index) {
        // Returns the offset from align(childSpan, parentSpan). For example, a centered alignment
        // with parent 100 and child 40 gives 30. Layout direction, placeable and index are
        // ignored.
        return this.vertical.align(childSpan, parentSpan);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        // Two instances are equal exactly when their alignments are equal, consistent with
        // hashCode delegating to the same value.
        if (!Intrinsics.areEqual(this.vertical, ((VerticalCrossAxisAlignment) other).vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }

    public VerticalCrossAxisAlignment(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }
}
