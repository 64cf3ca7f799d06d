/*
 * A layout modifier node that measures its child and passes the child's size and the constraints
 * to measurer. The resulting key and value update anchors in cache. The measured flag limits that
 * update during lookahead passes until reset clears it. The node then reports the child's size as
 * its own and leaves placement to a CaptureDispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeMeasuringModifier extends ModifierNode implements MeasureModifier
{
    public Function2 measurer;
    public AnchoredDragState cache;
    public Orientation anchor;
    /**
     * Set after the first lookahead pass and cleared by reset, so later lookahead passes reuse the
     * anchors already stored.
     */
    public boolean measured;

    @Override
    public final void reset() {
        this.measured = false;
    }

    @Override
    public final EditFieldCallbacks measure(final MeasureScope2 scope, final IntrinsicMeasurable measurable, final long constraints) {
        final LayoutMeasurable placeable = measurable.measure(constraints);
        // Runs on every non-lookahead pass, and on a lookahead pass only when none has run since
        // the last reset.
        if (!scope.isLookahead() || !this.measured) {
            // Width in the high 32 bits, height in the low 32 bits
            final long packed = placeable.measuredHeight & 0xffffffffL | (long)placeable.measuredWidth << 32;
            final KeyValue kv = (KeyValue) this.measurer.invoke(new PackedSize(packed), new ConstraintMath(constraints));
            this.cache.updateAnchors((AnimationTarget) kv.key, kv.value);
        }
        // The flag becomes true on a lookahead pass and stays that way; a non-lookahead pass
        // leaves it unchanged.
        this.measured = (scope.isLookahead() || this.measured);
        // The size equals the child's, no alignment lines are reported, and placement is left to
        // CaptureDispatcher.
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMap.INSTANCE, new CaptureDispatcher(scope, this, placeable, (byte) 19));
    }
}
