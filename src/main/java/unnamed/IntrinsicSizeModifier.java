/*
 * Sizes content from the child's intrinsic height. intrinsicSize selects min or max, and that
 * choice applies to both intrinsic width queries and to calculateLength. enforceIntrinsic is
 * reported through isConstrained.
 */
package unnamed;

public final class IntrinsicSizeModifier extends SizedMeasureModifier
{
    public IntrinsicSizeMode intrinsicSize;
    public boolean enforceIntrinsic;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope2 intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(n);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(n);
    }

    @Override
    public final long calculateLength(IntrinsicMeasurable intrinsicMeasurable, long n) {
        int length;
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            // The child's intrinsic height is asked for at the incoming maximum width, and the
            // result fixes both bounds of one dimension while the other runs from 0 to
            // Integer.MAX_VALUE. For example, a height of 48 gives create(48, 48, 0,
            // Integer.MAX_VALUE).
            length = intrinsicMeasurable.minIntrinsicHeight(AbstractHorizontalScrollMeasurePolicy.maxWidth(n));
        }
        else {
            length = intrinsicMeasurable.maxIntrinsicHeight(AbstractHorizontalScrollMeasurePolicy.maxWidth(n));
        }
        // A negative intrinsic result is clamped to 0.
        if (length < 0) {
            length = 0;
        }
        if (length < 0) {
            Checks.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(length, length, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isConstrained() {
        return this.enforceIntrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope2 intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int n) {
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(n);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(n);
    }

    public IntrinsicSizeModifier(byte tag) {
        super(tag);
    }
}
