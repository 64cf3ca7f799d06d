/*
 * A layout modifier node that measures its child and then passes the child's size and constraints
 * to a block that returns anchors and a target for an animation state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutAnimationNode extends ModifierNode implements MeasureModifier {
    public VolumeController animationState;
    public Function2 measureBlock;
    public Orientation scrollState;
    public boolean needsMeasure;

    @Override
    public final void onReset() {
        this.needsMeasure = false;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 scope, IntrinsicMeasurable measurable, long j) {
        LayoutMeasurable placeable = measurable.q(j);
        // Main passes always rerun the block. A lookahead pass reruns it only while needsMeasure
        // is false.
        if (!scope.isLookingAhead() || !this.needsMeasure) {
            int i = placeable.measuredWidth;
            // Pack width and height into a single size value
            long size = placeable.measuredHeight & 0xffffffffL | (long) i << 32;
            // For a 100×40 child, size is 100 << 32 | 40. The block returns a pair of anchors and
            // a target.
            KeyValue keyValue = (KeyValue) this.measureBlock.invoke(new OffsetValue(size), new ConstraintMath(j));
            VolumeController volumeController = this.animationState;
            MutableVisibilityState anchors = (MutableVisibilityState) keyValue.first;
            Object target = keyValue.second;
            // Work is done only when the anchors differ from the current ones, so an unchanged
            // layout leaves the state alone.
            if (!Intrinsics.d(volumeController.anchors(), anchors)) {
                ((MutableValueState) volumeController.anchorsHolder).setValue(anchors);
                MutexGate gate = ((AtomicHolder) volumeController.dragLock).gate;
                // If the drag lock is free, the offset snaps to the target's anchor position,
                // unless that position is NaN, and then settles. The finally block releases the
                // lock even if settling throws.
                boolean acquired = gate.tryAcquire();
                if (acquired) {
                    try {
                        SliderBinder sliderBinder = (SliderBinder) volumeController.dragScope;
                        float d = volumeController.anchors().positionOf(target);
                        if (!Float.isNaN(d)) {
                            SliderBinder.moveTo(sliderBinder, d);
                            volumeController.updateTarget(null);
                        }
                        volumeController.settleTo(target);
                    } finally {
                        gate.release(null);
                    }
                }
                // While a drag holds the lock, the target is stored so it can be applied later.
                if (!acquired) {
                    volumeController.updateTarget(target);
                }
            }
        }
        // After any lookahead pass the flag stays true until onReset clears it.
        this.needsMeasure = scope.isLookingAhead() || this.needsMeasure;
        int i11 = placeable.measuredWidth;
        int i12 = placeable.measuredHeight;
        CaptureDispatcher captureDispatcher = new CaptureDispatcher(scope, this, placeable, (byte) 18);
        return scope.layout(i11, i12, EmptyMap.X, captureDispatcher);
    }
}
