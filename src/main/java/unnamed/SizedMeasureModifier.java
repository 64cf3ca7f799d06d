/*
 * Base for a layout modifier that measures its single child under constraints computed by
 * subclasses. measure asks calculateLength for a value from the child and the incoming
 * constraints. If isConstrained is true, it merges that value with the incoming constraints
 * through ve2.e; otherwise it uses the value directly. It then measures the child and reports the
 * child's own measured size. Intrinsic queries pass their argument straight through to the child.
 */
package unnamed;

public abstract class SizedMeasureModifier extends ModifierNode implements MeasureModifier {
    public final byte kind;

    public SizedMeasureModifier(byte tag) {
        super();
        this.kind = tag;
    }

    public abstract long calculateLength(xq8 measurable, long constraints);

    @Override
    public int minIntrinsicWidth(IntrinsicScope2 intrinsicMeasureScope, xq8 measurable, int i) {
        // Both branches make the same call, so kind does not change any intrinsic result; the same
        // holds for the other three intrinsic methods.
        switch (kind) {
            case 0:
                return measurable.k(i);
            default:
                return measurable.k(i);
        }
    }

    public abstract boolean isConstrained();

    @Override
    public int minIntrinsicHeight(IntrinsicScope2 intrinsicMeasureScope, xq8 measurable, int i) {
        switch (kind) {
            case 0:
                return measurable.a(i);
            default:
                return measurable.a(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope2 intrinsicMeasureScope, xq8 measurable, int i) {
        switch (kind) {
            case 0:
                return measurable.n(i);
            default:
                return measurable.n(i);
        }
    }

    @Override
    public EditFieldCallbacks measure(MeasureScope2 measureScope, xq8 measurable, long j) {
        long childConstraints;
        long length = calculateLength(measurable, j);
        boolean isConstrained = isConstrained();
        if (isConstrained) {
            childConstraints = ve2.e(j, length);
        } else {
            childConstraints = length;
        }
        LayoutMeasurable placeable = measurable.q(childConstraints);
        // The reported size is the child's measured width and height rather than anything derived
        // from length.
        int i2 = placeable.measuredWidth;
        int i3 = placeable.measuredHeight;
        return measureScope.layout(i2, i3, f34.X, new PlacementCallback(placeable, (byte) 10));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope2 intrinsicMeasureScope, xq8 measurable, int i) {
        switch (kind) {
            case 0:
                return measurable.P(i);
            default:
                return measurable.P(i);
        }
    }
}
