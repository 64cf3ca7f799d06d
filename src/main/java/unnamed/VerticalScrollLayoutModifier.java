/*
 * Layout modifier that measures its content with the height limit lifted, then reports a height no
 * larger than the incoming limit, so the content may be taller than the space it reports. It keeps
 * a scroll position, a cursor offset, the transformed text and a provider for the text layout
 * result. Placement is handed to a ListUpdateAction built from this modifier, the measured child
 * and the reported height.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements MeasureModifier {
    public final ScrollOffsetState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollOffsetState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 $this$measure, IntrinsicMeasurable measurable, long constraints) {
        // The constraints are copied with Integer.MAX_VALUE as the height bound, so the child
        // reports its full height.
        LayoutMeasurable $this$measure_u24default$iv = measurable.measure(ConstraintMath.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, content 500 tall under a limit of 200 reports 200, while the child measured
        // at 500 is passed on for placement.
        int height = Math.min($this$measure_u24default$iv.measuredHeight, ConstraintMath.g(constraints));
        return $this$measure.y($this$measure_u24default$iv.measuredWidth, height, EmptyMap.X, new ListUpdateAction(this, $this$measure_u24default$iv, height, (byte) 3));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity; the other fields are compared by value.
        if (this.scrollerPosition != modifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes scrollerPosition, cursorOffset, transformedText and the provider in field order
        // with multiplier 31, covering the same fields that equals tests.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeHelpers4.hashIntMix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
