package unnamed;

// Offset derived from an alignment line of the measured child
public final class AlignmentOffsetCalculator extends MonochromeIconRenderer {

    public final AlignmentLineValue anchor;

    public AlignmentOffsetCalculator(AlignmentLineValue alignmentLine) {
        this.anchor = alignmentLine;
    }

    // Returns 0 when the alignment line is missing; mirrored for RTL
    @Override
    public int computeSpan(int maxWidth, int totalAlignment, LayoutDirection layoutDirection, LayoutMeasurable measurable, int itemWidth) {
        int baseline = measurable.measure(this.anchor.alignmentLine);
        // Integer.MIN_VALUE means the child has no such alignment line. Example: totalAlignment 40
        // and line 15 give 25. In RTL with maxWidth 200 and itemWidth 50 it gives 125.
        if (baseline != Integer.MIN_VALUE) {
            int alignedPosition = totalAlignment - baseline;
            if (layoutDirection == LayoutDirection.Rtl) {
                return maxWidth - itemWidth - alignedPosition;
            }
            return alignedPosition;
        }
        return 0;
    }

    @Override
    public Integer resolveOverride(LayoutMeasurable measurable) {
        // Returns the raw measurement, which is Integer.MIN_VALUE when the line is absent, never
        // null.
        int value = measurable.measure(this.anchor.alignmentLine);
        return value;
    }
}
