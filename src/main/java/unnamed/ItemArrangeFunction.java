/*
 * Places measured children inside a layout, with some pinned to the left edge and others centered
 * horizontally. End items are also dropped to the bottom of the container. It first finds the
 * widest start item, the widest end item and the tallest end item, then reads the container mode
 * to pick a height. After that it places the leading, trailing, start and end items, in that
 * order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemArrangeFunction implements Function1 {

    public final ArrayList startItems;

    public final int $width;

    public final ArrayList endItems;

    /**
     * Its mode ordinal chooses the height used to bottom-align the end items: 0 or 1 use
     * $fixedWidth, and 2 evaluates $height.
     */
    public final StateTarget $containerWidth;

    public final Function0 $height;

    public final int $fixedWidth;

    public final ArrayList leadingItems;

    public final ArrayList trailingItems;

    public final int $spacing;

    public ItemArrangeFunction(ArrayList list, int i, ArrayList list2, StateTarget stateTarget, Function0 function0, int i2, ArrayList list3, ArrayList list4, int i3) {
        this.startItems = list;
        this.$width = i;
        this.endItems = list2;
        this.$containerWidth = stateTarget;
        this.$height = function0;
        this.$fixedWidth = i2;
        this.leadingItems = list3;
        this.trailingItems = list4;
        this.$spacing = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
        ArrayList arrayList = this.startItems;
        Integer maxStartWidth;
        // Finds the widest start item with Integer.compareTo. An empty list leaves null, which
        // becomes width 0 below.
        if (arrayList.isEmpty()) {
            maxStartWidth = null;
        } else {
            maxStartWidth = ((LayoutMeasurable) arrayList.get(0)).measuredWidth;
            int last = arrayList.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    Integer candidate = ((LayoutMeasurable) arrayList.get(index)).measuredWidth;
                    if (candidate.compareTo(maxStartWidth) > 0) {
                        maxStartWidth = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        int startWidth = maxStartWidth != null ? maxStartWidth.intValue() : 0;
        int width = this.$width;
        // All start items share one x that centers the widest of them, clamped at 0. Width 100 and
        // start width 30 give 35, and integer division makes 99 and 30 give 34.
        int iMax = Math.max(0, (width - startWidth) / 2);
        ArrayList arrayList2 = this.endItems;
        Integer maxEndWidth;
        if (arrayList2.isEmpty()) {
            maxEndWidth = null;
        } else {
            maxEndWidth = ((LayoutMeasurable) arrayList2.get(0)).measuredWidth;
            int last = arrayList2.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    Integer candidate = ((LayoutMeasurable) arrayList2.get(index)).measuredWidth;
                    if (candidate.compareTo(maxEndWidth) > 0) {
                        maxEndWidth = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        int endWidth = maxEndWidth != null ? maxEndWidth.intValue() : 0;
        // End items are measured on both axes because they are both centered and bottom-aligned.
        Integer maxEndHeight;
        if (arrayList2.isEmpty()) {
            maxEndHeight = null;
        } else {
            maxEndHeight = ((LayoutMeasurable) arrayList2.get(0)).measuredHeight;
            int last = arrayList2.size() - 1;
            if (1 <= last) {
                int index = 1;
                while (true) {
                    Integer candidate = ((LayoutMeasurable) arrayList2.get(index)).measuredHeight;
                    if (candidate.compareTo(maxEndHeight) > 0) {
                        maxEndHeight = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        int endHeight = maxEndHeight != null ? maxEndHeight.intValue() : 0;
        // Unlike the start offset, this one is not clamped, so end items wider than width get a
        // negative x. For example, width 30 and end width 40 give -5.
        int endX = (width - endWidth) / 2;
        int ordinal = this.$containerWidth.getMode().ordinal();
        int containerHeight;
        // Any mode ordinal beyond 2 goes to Unreachable.fail and returns null instead of Unit.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                Unreachable.fail();
                return null;
            }
            // The height function is invoked on each call, and its float result is rounded to an
            // int.
            containerHeight = Rounding.roundToInt(((Number) this.$height.invoke()).floatValue());
        } else {
            containerHeight = this.$fixedWidth;
        }
        // Bottom-aligns the tallest end item, so height 200 and end height 50 give y 150.
        int endY = containerHeight - endHeight;
        ArrayList arrayList3 = this.leadingItems;
        int size = arrayList3.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Leading items sit at x 0, offset down by $spacing, and trailing items sit at the
            // origin.
            MirroredPlaceable.placeRelative(mirroredPlaceable, (LayoutMeasurable) arrayList3.get(i2), 0, this.$spacing);
        }
        ArrayList arrayList4 = this.trailingItems;
        int size2 = arrayList4.size();
        for (int i3 = 0; i3 < size2; i3++) {
            MirroredPlaceable.placeRelative(mirroredPlaceable, (LayoutMeasurable) arrayList4.get(i3), 0, 0);
        }
        int size3 = arrayList.size();
        for (int i4 = 0; i4 < size3; i4++) {
            MirroredPlaceable.placeRelative(mirroredPlaceable, (LayoutMeasurable) arrayList.get(i4), iMax, 0);
        }
        int size4 = arrayList2.size();
        for (int i5 = 0; i5 < size4; i5++) {
            MirroredPlaceable.placeRelative(mirroredPlaceable, (LayoutMeasurable) arrayList2.get(i5), endX, endY);
        }
        return Unit.INSTANCE;
    }
}
