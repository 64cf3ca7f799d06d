/*
 * Overflow settings value whose instances are all equal to each other, with hashing and text fixed
 * to a Clip type and zero thresholds. It can also query the intrinsic sizes of up to two overflow
 * children.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    /**
     * For each non-null child, takes the min intrinsic height under the horizontal-axis constraint
     * derived from j, then the min intrinsic width at that height, and packs the height with the
     * width into a PackedSize.
     */
    public final void measureOverflowItems(MeasurableChild measurable, MeasurableChild otherMeasurable, long j) {
        long constraints = ConstraintAxis.forAxis(j, LayoutAxis.Horizontal);
        if (measurable != null) {
            int minIntrinsicHeight = measurable.minIntrinsicHeight(ConstraintMath.toConstraint(constraints));
            long packed = PackedSize.pack(minIntrinsicHeight, measurable.minIntrinsicWidth(minIntrinsicHeight));
            new PackedSize(packed);
        }
        if (otherMeasurable != null) {
            int minIntrinsicHeight = otherMeasurable.minIntrinsicHeight(ConstraintMath.toConstraint(constraints));
            long packed = PackedSize.pack(minIntrinsicHeight, otherMeasurable.minIntrinsicWidth(minIntrinsicHeight));
            new PackedSize(packed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, which matches the constant hashCode below.
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance hashes the same, as the always-true equals
        // requires.
        int hashIntMix = ComposeHelpers4.hashIntMix(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hashIntMix;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
