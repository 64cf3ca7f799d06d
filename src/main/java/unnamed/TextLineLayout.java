/*
 * Measures one line of a span-based layout. measureLine asks lineProvider for the line's spans and
 * first item index, then measures each item through itemMeasurer with fixed-width constraints from
 * childConstraints. Slot widths and offsets come from the int arrays in the helper's first and
 * second fields; slots and measureSlots refer to the same helper.
 */
package unnamed;

import java.util.List;

public final class TextLineLayout {
    public final int spacing;
    public final LineItemMeasurer itemMeasurer;
    public final SpanLayoutProvider lineProvider;
    public final TypeRouteHelper slots;
    public final int itemCount;
    public final TypeRouteHelper measureSlots;

    public TextLineLayout(TypeRouteHelper typeRouteHelper, int i, int i2, LineItemMeasurer itemMeasurer, SpanLayoutProvider lineProvider) {
        this.slots = typeRouteHelper;
        this.measureSlots = typeRouteHelper;
        this.itemCount = i;
        this.spacing = i2;
        this.itemMeasurer = itemMeasurer;
        this.lineProvider = lineProvider;
    }

    /**
     * Width runs from the start of slot i to the end of slot i + i2 - 1. With offsets 0, 110, 220
     * and widths of 100, slots 0 to 1 give 110 + 100 - 0 = 210. The width is fixed and height
     * ranges from 0 to Integer.MAX_VALUE.
     */
    public final long childConstraints(int i, int i2) {
        TypeRouteHelper typeRouteHelper = this.measureSlots;
        int[] sizes = (int[]) typeRouteHelper.first;
        int width;
        if (i2 == 1) {
            width = sizes[i];
        } else {
            int end = (i2 + i) - 1;
            int[] positions = (int[]) typeRouteHelper.second;
            width = (positions[end] + sizes[end]) - positions[i];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Requirements.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureLine(int i) {
        LineConfiguration configuration = this.lineProvider.lineConfiguration(i);
        int firstIndex = configuration.firstItemIndex;
        int size = configuration.spans.size();
        // The last line gets no trailing spacing.
        int lineSpacing = (size == 0 || firstIndex + size == this.itemCount) ? 0 : this.spacing;
        MeasuredItem[] measuredItems = new MeasuredItem[size];
        int start = 0;
        int index = 0;
        while (true) {
            List list = configuration.spans;
            if (index >= size) {
                return new MeasuredLine(i, measuredItems, this.slots, list, lineSpacing);
            }
            // The low 32 bits of packedValue give the span, and start advances by it. Spans 1 and
            // 2 from firstIndex 5 measure item 5 at slot 0 and item 6 at slot 1.
            long packed = ((SpanSize) list.get(index)).packedValue;
            int span = (int) packed;
            long constraints = childConstraints(start, span);
            MeasuredItem measuredItem = this.itemMeasurer.measureItem(firstIndex + index, start, span, lineSpacing, constraints);
            start += span;
            measuredItems[index] = measuredItem;
            index++;
        }
    }
}
