/*
 * Measures one child and, when adjustLength is on and the minimumSize read from the node is
 * positive, reports a size of at least that many pixels in both directions. The extra space
 * becomes offsets in the alignmentLines map, so the child sits centered in the enlarged box. The
 * map is created on first need and kept for later passes. The final size, the map and a
 * CanvasPainter holding the placeable go to createAnimation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CenterAlignedMeasurePolicy extends ModifierNodeBase implements LocalConsumerNode, MeasureModifier {
    public LinkedHashMap alignmentLines;

    @Override
    public final EditFieldCallbacks measure(AnimationFactory measure, ChildMeasurable measurable, long constraints) {
        float minimumSize = ((DpValue2) CenterAlignNode.currentValueOf(this, AlignmentKeys.minimumSize)).value;
        // Negative sizes clamp to zero, but NaN is not below zero and passes through unchanged;
        // the checks below treat NaN as no minimum.
        if (minimumSize < 0.0F) {
            minimumSize = 0.0F;
        }

        LayoutMeasurable placeable = measurable.measure(constraints);
        boolean adjustLength = this.adjustLength;
        boolean needsAdjustment;
        if (adjustLength && !Float.isNaN(minimumSize) && DpValue2.compare(minimumSize, 0.0F) > 0) {
            needsAdjustment = true;
        } else {
            needsAdjustment = false;
        }

        int minimumPx;
        if (!Float.isNaN(minimumSize)) {
            minimumPx = measure.roundToPx(minimumSize);
        } else {
            minimumPx = 0;
        }

        int width = placeable.measuredWidth;
        if (needsAdjustment) {
            width = Math.max(width, minimumPx);
        }

        int height = placeable.measuredHeight;
        if (needsAdjustment) {
            height = Math.max(height, minimumPx);
        }

        if (needsAdjustment) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }

            // center the child inside the enlarged bounds
            AlignmentLineKey verticalLine = AlignmentKeys.verticalLine;
            // This is half the slack, rounded: a 48 px minimum around a 30 px wide child gives 9,
            // and a child wider than the minimum gives a negative value, which is clamped to 0.
            int adjustedLeft = Math.round((minimumPx - placeable.measuredWidth) / 2.0F);
            lines.put(verticalLine, adjustedLeft < 0 ? 0 : adjustedLeft);
            HorizontalAlignment horizontalLine = AlignmentKeys.horizontalLine;
            int adjustedTop = Math.round((minimumPx - placeable.measuredHeight) / 2.0F);
            lines.put(horizontalLine, adjustedTop >= 0 ? adjustedTop : 0);
        }

        // Once the map exists it is returned on every later pass, even one where needsAdjustment
        // is false, and it still holds the last offsets written.
        Map alignmentLines = this.alignmentLines;
        return measure.createAnimation(width, height, alignmentLines == null ? AlignmentDefaults.EMPTY : alignmentLines,
                new CanvasPainter(width, placeable, height));
    }
}
