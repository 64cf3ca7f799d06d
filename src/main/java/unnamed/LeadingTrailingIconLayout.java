/*
 * Measures up to three children chosen by layout id. The first "leadingIcon" and the first
 * "trailingIcon" are measured with copied constraints. The first "label" then gets the incoming
 * constraints narrowed by both icon widths. The layout is as wide as the three together and as
 * tall as the tallest, and IconLabelPlacement receives every measured child and size. Intrinsic
 * width queries sum the children's intrinsic heights, and intrinsic height queries take the
 * largest child intrinsic width.
 */
package unnamed;

import java.util.List;

// Places an optional leading icon, a label and an optional trailing icon side by side.
public final class LeadingTrailingIconLayout implements IntrinsicMeasurePolicy {
    @Override
    public final int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        // Sums every child's maxIntrinsicHeight for the given i; an empty list returns 0.
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(i);
        }
        return total;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope2, List list, long j) {
        Object next;
        Object next2;
        int size = list.size();
        int i2 = 0;
        while (true) {
            // If no child matches, next stays null, and the leading icon then counts as 0 wide and
            // 0 tall.
            if (i2 >= size) {
                next = null;
                break;
            }
            next = list.get(i2);
            if (Intrinsics.areEqual(ComposeUtils6.readResultValue((IntrinsicMeasurable) next), "leadingIcon")) {
                break;
            }
            i2++;
        }
        IntrinsicMeasurable leadingMeasurable = (IntrinsicMeasurable) next;
        // Icons are measured with ConstraintMath.copy of j, not with j itself.
        LayoutMeasurable leadingIcon = leadingMeasurable != null ? leadingMeasurable.measure(ConstraintMath.copy(j, 0, 0, 0, 0, 10)) : null;
        int i3 = leadingIcon != null ? leadingIcon.measuredWidth : 0;
        int i4 = leadingIcon != null ? leadingIcon.measuredHeight : 0;
        int size2 = list.size();
        int i5 = 0;
        while (true) {
            if (i5 >= size2) {
                next2 = null;
                break;
            }
            next2 = list.get(i5);
            if (Intrinsics.areEqual(ComposeUtils6.readResultValue((IntrinsicMeasurable) next2), "trailingIcon")) {
                break;
            }
            i5++;
        }
        IntrinsicMeasurable trailingMeasurable = (IntrinsicMeasurable) next2;
        LayoutMeasurable trailingIcon = trailingMeasurable != null ? trailingMeasurable.measure(ConstraintMath.copy(j, 0, 0, 0, 0, 10)) : null;
        int i6 = trailingIcon != null ? trailingIcon.measuredWidth : 0;
        int i7 = trailingIcon != null ? trailingIcon.measuredHeight : 0;
        int size3 = list.size();
        for (int i = 0; i < size3; i++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i);
            if (Intrinsics.areEqual(ComposeUtils6.readResultValue(intrinsicMeasurable), "label")) {
                // The label gets the width left over by both icons
                LayoutMeasurable labelMeasurable = intrinsicMeasurable.measure(Constraints.offset(-(i3 + i6), 0, 2, j));
                // Example: a leading icon 24 wide, a label 100 wide and a trailing icon 24 wide
                // give a width of 148. Heights of 24, 20 and 24 give a height of 24. A missing
                // icon adds 0 to both.
                int i9 = labelMeasurable.measuredWidth + i3 + i6;
                int iMax = Math.max(i4, Math.max(labelMeasurable.measuredHeight, i7));
                // Argument order matters here: the leading icon and its height, the total height,
                // the label, the leading width, then the trailing icon and its height.
                IconLabelPlacement placement = new IconLabelPlacement(leadingIcon, i4, iMax, labelMeasurable, i3, trailingIcon, i7);
                return measureScope2.layout(i9, iMax, EmptyMap.INSTANCE, placement);
            }
        }
        // Without a "label" child, measure reaches the noSuchElement call with this message and
        // returns no layout; icons alone are not enough.
        ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
        Unreachable.raise();
        return null;
    }

    @Override
    public final int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        // Sums each child's minIntrinsicHeight(i); an empty list returns 0.
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(i);
        }
        return total;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        Integer numValueOf = null;
        if (!list.isEmpty()) {
            // Starts from the first child's maxIntrinsicWidth and keeps any larger value; an empty
            // list returns 0.
            Integer numValueOf2 = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i));
            int size = list.size();
            int i2 = 1;
            int i3 = size - 1;
            if (1 <= i3) {
                while (true) {
                    Integer numValueOf3 = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(i));
                    if (numValueOf2.compareTo(numValueOf3) < 0) {
                        numValueOf2 = numValueOf3;
                    }
                    if (i2 == i3) {
                        break;
                    }
                    i2++;
                }
            }
            numValueOf = numValueOf2;
        }
        return numValueOf != null ? numValueOf.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        Integer numValueOf = null;
        if (!list.isEmpty()) {
            // Runs the same scan with minIntrinsicWidth: the largest child value wins, and an
            // empty list gives 0.
            Integer numValueOf2 = Integer.valueOf(((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i));
            int size = list.size();
            int i2 = 1;
            int i3 = size - 1;
            if (1 <= i3) {
                while (true) {
                    Integer numValueOf3 = Integer.valueOf(((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(i));
                    if (numValueOf2.compareTo(numValueOf3) < 0) {
                        numValueOf2 = numValueOf3;
                    }
                    if (i2 == i3) {
                        break;
                    }
                    i2++;
                }
            }
            numValueOf = numValueOf2;
        }
        return numValueOf != null ? numValueOf.intValue() : 0;
    }
}
