/*
 * Measures either a labelled decoration box or a row of up to three items, depending on the kind
 * byte; kind 0 gives the first and every other value the second. For kind 0, measure finds the
 * "label", "helper" and "decoration_box" children by id. It measures the decoration box in the
 * space left after the label's and helper's minimum heights, then measures the label and helper
 * against the decoration's width. For other kinds, every child gets the same square size, scaled
 * from AvatarSizes.large so the row fits the constraints, and the row is centred. The
 * intrinsic-size methods follow the same rules, so intrinsic queries agree with measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DecorationBoxMeasurePolicy implements LayoutPolicy {
    /**
     * Shared instance with kind 0, so every method takes the labelled-decoration branch.
     */
    public static final DecorationBoxMeasurePolicy INSTANCE = new DecorationBoxMeasurePolicy((byte) 0);
    /**
     * 0 selects the labelled-decoration branch in every switch below; any other value selects the
     * row branch.
     */
    public final byte kind;

    public DecorationBoxMeasurePolicy(byte kind) {
        this.kind = kind;
    }

    /**
     * With unbounded width (Integer.MAX_VALUE) the height is one large item in pixels. Otherwise
     * the width is divided by the row width for unit item size, with the item count clamped to
     * 1..3. For example, if stackWidth returned 1.5 for a unit item, a width of 90 would give a
     * height of 60. The division is done in float before rounding.
     */
    public static int intrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        if (width == Integer.MAX_VALUE) {
            return intrinsicScope.roundToPx(AvatarSizes.large);
        }
        return DpConverter.roundToInt(width / AvatarSizes.stackWidth(IntRanges.coerceIn(list.size(), 1, 3), 1.0F));
    }

    /**
     * Applies function1 to each of the three id-matched children and sums the three results. The
     * sum is passed through constrainHeight with constraints from ConstraintOps.create, so the
     * returned height is the clamped total.
     */
    public static int decorationHeight(List list, Function1 function1) {
        return ConstraintOps.constrainHeight(((Number) function1.invoke(LayoutIds.findById("decoration_box", list))).intValue()
                + ((Number) function1.invoke(LayoutIds.findById("label", list))).intValue()
                + ((Number) function1.invoke(LayoutIds.findById("helper", list))).intValue(), ConstraintOps.create(0, 0, 0, 0, 15));
    }

    /**
     * Clamps the count to 1..3, so 0 children count as one and 5 count as three. Unbounded height
     * uses the large item size in pixels as the per-item size; otherwise the given height is the
     * item size.
     */
    public static int intrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int count = IntRanges.coerceIn(list.size(), 1, 3);
        if (height == Integer.MAX_VALUE) {
            return DpConverter.roundToInt(AvatarSizes.stackWidth(count, intrinsicScope.toPx(AvatarSizes.large)));
        }
        return DpConverter.roundToInt(AvatarSizes.stackWidth(count, height));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        byte kind = this.kind;
        // Throws NullPointerException if the scope is null, before any branch runs.
        intrinsicScope.getClass();
        switch (kind) {
            case 0:
                // Only the decoration box sets the width; the label and helper are later measured
                // at that width, so they do not widen the layout.
                return LayoutIds.findById("decoration_box", list).maxIntrinsicWidth(i);
            default:
                return intrinsicWidth(intrinsicScope, list, i);
        }
    }

    @Override
    public final LayoutResult measure(MeasureContext measureContext, List list, long constraints) {
        byte kind = this.kind;
        EmptyLines alignmentLines = EmptyLines.INSTANCE;
        int one = 1;
        list.getClass();
        switch (kind) {
            case 0:
                {
                    MeasurableNode label = LayoutIds.requireById("label", list);
                    // The label's and helper's minimum heights must be known before the decoration
                    // is measured, because the decoration only gets the height left after them.
                    int labelHeight = label.minIntrinsicHeight(ConstraintMath.toIntrinsicWidth(constraints));
                    MeasurableNode helper = LayoutIds.requireById("helper", list);
                    int helperHeight = helper.minIntrinsicHeight(ConstraintMath.toIntrinsicWidth(constraints));
                    // Passes the negated sum of the label and helper heights to
                    // ConstraintOps.offset before measuring the decoration. For example, with a
                    // max height of 500, a label height of 40 and a helper height of 20, the
                    // offset is -60, leaving room for both children.
                    LayoutMeasurable decoration = LayoutIds.requireById("decoration_box", list).measure(ConstraintOps.offset(0, -labelHeight - helperHeight, 1, constraints));
                    // This constrained width is passed to both the label and the helper, so all
                    // three children share the decoration's width.
                    int width = ConstraintOps.constrainWidth(decoration.width, constraints);
                    long looseConstraints = ConstraintMath.copy(constraints, 0, 0, 0, 0, 10);
                    LayoutMeasurable labelPlaceable = label.measure(ConstraintMath.copy(looseConstraints, 0, width, 0, 0, 13));
                    LayoutMeasurable helperPlaceable = helper.measure(ConstraintMath.copy(looseConstraints, 0, width, 0, 0, 13));
                    // The layout height is the sum of all three measured heights, clamped to the
                    // constraints. The placeables go to PlacementList in the order label,
                    // decoration, helper.
                    return measureContext.layout(width, ConstraintOps.constrainHeight(decoration.height + labelPlaceable.height + helperPlaceable.height, constraints), alignmentLines, new PlacementList(labelPlaceable, decoration, helperPlaceable, (byte) 8));
                }
            default:
                {
                    // Only the clamped count sizes the row, but the loop below measures every
                    // child in the list.
                    int count = IntRanges.coerceIn(list.size(), 1, 3);
                    float itemSize = measureContext.toPx(AvatarSizes.large);
                    float stackWidth = AvatarSizes.stackWidth(count, itemSize);
                    int maxWidth = ConstraintMath.maxWidth(constraints);
                    int maxHeight = ConstraintMath.maxHeight(constraints);
                    float scale;
                    // Scaling is skipped only when both axes are unbounded. Otherwise the row
                    // shrinks or grows so its width and its height each fit. For example, a row
                    // width of 120, an item size of 48, a max width of 60 and a max height of 48
                    // give min(0.5, 1.0) = 0.5: a row 60 wide with 24-pixel items.
                    if (!ConstraintMath.hasBoundedWidth(constraints) && !ConstraintMath.hasBoundedHeight(constraints)) {
                        scale = 1.0F;
                    } else {
                        scale = Math.min(maxWidth / stackWidth, maxHeight / itemSize);
                    }
                    int width = DpConverter.roundToInt(stackWidth * scale);
                    float scaledItemSize = itemSize * scale;
                    int height = DpConverter.roundToInt(scaledItemSize);
                    int itemPx = DpConverter.roundToInt(scaledItemSize);
                    // The expression is 0 exactly when itemPx is negative, so the check fails only
                    // for a negative size.
                    if (((itemPx < 0 ? 0 : one) & (itemPx >= 0 ? 1 : 0)) == 0) {
                        Checks.fail("width and height must be >= 0");
                    }
                    // Every child is measured with the same fixed itemPx by itemPx constraints.
                    long itemConstraints = ConstraintOps.fixed(itemPx, itemPx, itemPx, itemPx);
                    ArrayList placeables = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        placeables.add(((MeasurableNode) iterator.next()).measure(itemConstraints));
                    }
                    int layoutWidth = ConstraintOps.constrainWidth(width, constraints);
                    int layoutHeight = ConstraintOps.constrainHeight(height, constraints);
                    // The constraints' minimum size can make the layout larger than the row, and
                    // half the difference centres it. For example, a layout width of 100 and a row
                    // width of 60 give offsetX 20.
                    int offsetX = (layoutWidth - width) / 2;
                    int offsetY = (layoutHeight - height) / 2;
                    ArrayList positions = new ArrayList<>(3);
                    // Always computes three x positions, one per slot of
                    // StackedIconRenderer.offsets scaled by itemPx, whatever the child count. The
                    // offsets array therefore needs at least three entries.
                    for (int index = 0; index < 3; index++) {
                        positions.add(Integer.valueOf(DpConverter.roundToInt(itemPx * StackedIconRenderer.offsets[index].floatValue()) + offsetX));
                    }
                    return measureContext.layout(layoutWidth, layoutHeight, alignmentLines, new ListUpdateAction(placeables, positions, offsetY, (byte) 0));
                }
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        byte kind = this.kind;
        intrinsicScope.getClass();
        switch (kind) {
            case 0:
                return LayoutIds.findById("decoration_box", list).minIntrinsicWidth(i);
            default:
                return intrinsicWidth(intrinsicScope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        byte kind = this.kind;
        intrinsicScope.getClass();
        switch (kind) {
            case 0:
                // Sums the three children's values obtained through BoxSizeFunction at width i,
                // then clamps the sum like measure does.
                return decorationHeight(list, new BoxSizeFunction(i, (byte) 12));
            default:
                // The row branch returns the same value for minimum and maximum intrinsic height.
                return intrinsicHeight(intrinsicScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        byte kind = this.kind;
        intrinsicScope.getClass();
        switch (kind) {
            case 0:
                return decorationHeight(list, new BoxSizeFunction(i, (byte) 13));
            default:
                return intrinsicHeight(intrinsicScope, list, i);
        }
    }
}
