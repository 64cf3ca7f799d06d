/*
 * Tracks which two anchors a draggable value lies between and moves the shared current value once
 * the drag passes halfway to a neighbour. Each updateRange call writes the new offset and drag
 * delta into the AnchoredDragState. It then picks lowerValue and upperValue from the anchors,
 * measures thumbSpan as the distance between them, and may switch the state's current value to one
 * of the bounds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationState3 {
    public Object lowerValue;
    public Object upperValue;
    public final AnchoredDragState sliderState;
    public float thumbSpan;

    public AnimationState3(AnchoredDragState sliderState) {
        this.sliderState = sliderState;
        // NaN until the first updateRange that has a previous offset to compare with.
        this.thumbSpan = Float.NaN;
    }

    public static void updateRangeValue(AnimationState3 animationState3, float offset) {
        animationState3.updateRange(offset, 0.0f);
    }

    public final void updateRange(float offset, float dragDelta) {
        AnchoredDragState anchoredDragState = this.sliderState;
        MutableState mutableState = anchoredDragState.currentValue;
        AnimatedFloat animatedFloat = anchoredDragState.offsetState;
        float previousOffset = animatedFloat.getFloatValue();
        animatedFloat.setFloatValue(offset);
        anchoredDragState.dragOffset.setFloatValue(dragDelta);
        // On the first update the previous offset is still NaN, so only the offset is stored. The
        // bounds and span are left unchanged.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        boolean increasing = offset >= previousOffset;
        float currentAnchor = anchoredDragState.getAnchors().positionOf(mutableState.getValue());
        // When the offset sits exactly on the current anchor, the search point is moved one unit
        // in the drag direction. This makes closestAnchor return the neighbour instead of the
        // current anchor.
        if (animatedFloat.getFloatValue() == currentAnchor) {
            float nextOffset = animatedFloat.getFloatValue() + (increasing ? 1.0f : -1.0f);
            Object next = anchoredDragState.getAnchors().closestAnchor(nextOffset, increasing);
            // With no anchor in that direction, the current value stands in, so both bounds can be
            // equal and the span zero.
            if (next == null) {
                next = mutableState.getValue();
            }
            if (increasing) {
                this.lowerValue = mutableState.getValue();
                this.upperValue = next;
            } else {
                this.lowerValue = next;
                this.upperValue = mutableState.getValue();
            }
        } else {
            // Between anchors, the nearest anchor on each side becomes a bound. The current value
            // fills in at either end of the range.
            Object below = anchoredDragState.getAnchors().closestAnchor(animatedFloat.getFloatValue(), false);
            if (below == null) {
                below = mutableState.getValue();
            }
            Object lowerCandidate = below;
            Object above = anchoredDragState.getAnchors().closestAnchor(animatedFloat.getFloatValue(), true);
            if (above == null) {
                above = mutableState.getValue();
            }
            this.lowerValue = lowerCandidate;
            this.upperValue = above;
        }
        AdjustedVector anchors = anchoredDragState.getAnchors();
        Object lower = this.lowerValue;
        Intrinsics.checkNotNull(lower);
        float lowerPosition = anchors.positionOf(lower);
        AdjustedVector anchors2 = anchoredDragState.getAnchors();
        Object upper = this.upperValue;
        Intrinsics.checkNotNull(upper);
        this.thumbSpan = Math.abs(lowerPosition - anchors2.positionOf(upper));
        // Example: bounds at 0 and 100 give a span of 100. With the current anchor at 0 and an
        // increasing drag to 50, the distance of 50 reaches 100/2, so the current value becomes
        // the upper bound. At 49 it stays put.
        if (Math.abs(animatedFloat.getFloatValue() - anchoredDragState.getAnchors().positionOf(mutableState.getValue())) >= this.thumbSpan / 2.0f) {
            Object value = increasing ? this.upperValue : this.lowerValue;
            mutableState.setValue(value == null ? mutableState.getValue() : value);
        }
    }
}
