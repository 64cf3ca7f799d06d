/*
 * Acts as a layout modifier node that sets pixel floors from two floats, where NaN means the float
 * is unset. Intrinsic queries return the child's value raised to at least the rounded size:
 * minSize for both minimum intrinsics, and maxSize for both maximum intrinsics. During measure,
 * minSize raises a zero minimum width and maxSize raises a zero minimum height, each clamped to
 * the incoming maximum. The child is then laid out at its measured size.
 */
package unnamed;

public final class ConstrainedSizeNode extends ModifierNode implements MeasureModifier {
    public float minSize;
    public float maxSize;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope2 intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        int mIntrinsicWidth = measurable.k(height);
        int minDimension;
        if (!Float.isNaN(this.minSize)) {
            minDimension = intrinsicMeasureScope.roundToPx(this.minSize);
        } else {
            minDimension = 0;
        }
        // Example: the child reports 30 and minSize rounds to 48, so 48 is returned; an unset
        // minSize gives a floor of 0.
        if (mIntrinsicWidth < minDimension) {
            return minDimension;
        }
        return mIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope2 intrinsicMeasureScope, IntrinsicMeasurable measurable, int height) {
        int minDimension;
        int mIntrinsicWidth = measurable.a(height);
        if (!Float.isNaN(this.maxSize)) {
            minDimension = intrinsicMeasureScope.roundToPx(this.maxSize);
        } else {
            minDimension = 0;
        }
        // maxSize acts as a floor here as well: a child value below it is raised, never lowered.
        if (mIntrinsicWidth < minDimension) {
            mIntrinsicWidth = minDimension;
        }
        return mIntrinsicWidth;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints) {
        boolean nan = Float.isNaN(this.minSize);
        int clampedHeight = 0;
        int minWidth;
        // Only a zero incoming minimum width is replaced; a minimum width given by the caller is
        // kept.
        if (!nan && ConstraintMath.minWidth(constraints) == 0) {
            int minSizePx = measureScope.roundToPx(this.minSize);
            minWidth = ConstraintMath.maxWidth(constraints);
            if (minSizePx < 0) {
                minSizePx = 0;
            }
            // Example: with maxWidth 100, a minSize rounding to 120 gives minWidth 100 and one
            // rounding to 40 gives 40; a negative value becomes 0.
            if (minSizePx <= minWidth) {
                minWidth = minSizePx;
            }
        } else {
            minWidth = ConstraintMath.minWidth(constraints);
        }
        int maxWidth = ConstraintMath.maxWidth(constraints);
        int minHeight;
        if (!Float.isNaN(this.maxSize) && ConstraintMath.minHeight(constraints) == 0) {
            int maxSizePx = measureScope.roundToPx(this.maxSize);
            minHeight = ConstraintMath.maxHeight(constraints);
            // A negative rounded maxSize leaves clampedHeight at 0, so the minimum height stays 0.
            if (maxSizePx >= 0) {
                clampedHeight = maxSizePx;
            }
            if (clampedHeight <= minHeight) {
                minHeight = clampedHeight;
            }
        } else {
            minHeight = ConstraintMath.minHeight(constraints);
        }
        // Maximum width and height pass through unchanged; only the minimums are adjusted.
        Measured measured = measurable.q(Constraints.a(minWidth, maxWidth, minHeight, ConstraintMath.maxHeight(constraints)));
        int width = measured.X;
        int height = measured.Y;
        PlacementLambda placement = new PlacementLambda(measured, (byte) 21);
        return measureScope.layout(width, height, EmptyMap.X, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope2 intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        int mIntrinsicWidth = measurable.n(width);
        int minDimension;
        if (!Float.isNaN(this.minSize)) {
            minDimension = intrinsicMeasureScope.roundToPx(this.minSize);
        } else {
            minDimension = 0;
        }
        if (mIntrinsicWidth < minDimension) {
            return minDimension;
        }
        return mIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope2 intrinsicMeasureScope, IntrinsicMeasurable measurable, int width) {
        int minDimension;
        int mIntrinsicWidth = measurable.P(width);
        if (!Float.isNaN(this.maxSize)) {
            minDimension = intrinsicMeasureScope.roundToPx(this.maxSize);
        } else {
            minDimension = 0;
        }
        if (mIntrinsicWidth < minDimension) {
            mIntrinsicWidth = minDimension;
        }
        return mIntrinsicWidth;
    }
}
