/*
 * Layout node that measures its child with constraints offset by the negated side totals. It
 * reports the child size plus those totals, clamped to the incoming constraints, and places the
 * child through SwitchFunction.
 */
package unnamed;

public final class OffsetMeasureNode extends ModifierNode implements LayoutNodeModifier {

    public float left;

    public float top;

    public float right;

    public float bottom;

    public boolean rtl;

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 scope, ChildMeasurable measurable, long constraints) {
        int leftPx = scope.roundToPx(this.left);
        // i is left plus right in pixels and i2 below is top plus bottom; each side is rounded on
        // its own before adding.
        int i = scope.roundToPx(this.right) + leftPx;
        int topPx = scope.roundToPx(this.top);
        int i2 = scope.roundToPx(this.bottom) + topPx;
        LayoutMeasurable placeable = measurable.measure(ConstraintsMath.offset(-i, -i2, constraints));
        int width = placeable.measuredWidth + i;

        int height = placeable.measuredHeight + i2;
        return scope.layout(ConstraintsMath.constrainWidth(width, constraints), ConstraintsMath.constrainHeight(height, constraints), EmptyMapHolder.INSTANCE, new SwitchFunction(this, placeable, (byte) 25));
    }
}
