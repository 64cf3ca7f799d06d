/*
 * A measure policy for a selection control next to a primary child and an optional secondary
 * child, each found by its layout label. The selection is measured first, and the primary and
 * secondary share whatever width is left after the selection and a token gap. Height adds the
 * secondary's height to the taller of selection and primary. Width takes the wider of primary and
 * secondary plus that start offset. Both sizes are then raised to the constraint minimums. The
 * intrinsic width methods repeat the width formula using intrinsic sizes.
 */
package unnamed;

import java.util.List;

public final class SelectionLayoutPolicy implements IntrinsicMeasurePolicy {
    public static final SelectionLayoutPolicy INSTANCE = new SelectionLayoutPolicy();

    @Override
    public final int maxIntrinsicWidth(LayoutAwareScope intrinsicMeasureScope, List measurables, int i) {
        intrinsicMeasureScope.getClass();
        // For intrinsics the width matches measure: selection plus the token gap plus
        // max(primary, secondary), where secondary counts as 0 when absent.
        int selectionSize = LabelUtils.findByLabel("selection", measurables).maxIntrinsicWidth(i);
        int primarySize = LabelUtils.findByLabel("primary", measurables).maxIntrinsicWidth(i);
        IntrinsicMeasurable secondary = LabelUtils.findSecondary(measurables);
        int secondarySize = secondary != null ? secondary.maxIntrinsicWidth(i) : 0;
        return selectionSize + intrinsicMeasureScope.roundToPx(DesignTokens2.DimenToken22) + Math.max(primarySize, secondarySize);
    }

    @Override
    public final int minIntrinsicWidth(LayoutAwareScope intrinsicMeasureScope, List measurables, int i) {
        intrinsicMeasureScope.getClass();
        // Uses the same sum as maxIntrinsicWidth, but with each child's minimum intrinsic width
        // for height i.
        int selectionSize = LabelUtils.findByLabel("selection", measurables).minIntrinsicWidth(i);
        int primarySize = LabelUtils.findByLabel("primary", measurables).minIntrinsicWidth(i);
        IntrinsicMeasurable secondary = LabelUtils.findSecondary(measurables);
        int secondarySize = secondary != null ? secondary.minIntrinsicWidth(i) : 0;
        return selectionSize + intrinsicMeasureScope.roundToPx(DesignTokens2.DimenToken22) + Math.max(primarySize, secondarySize);
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope, List list, long constraints) {
        list.getClass();
        IntrinsicMeasurable selection = LabelUtils.findByName("selection", list);
        int i = 0;
        // The selection is measured before the other children, because its width decides where the
        // content starts.
        LayoutMeasurable selectionPlaceable = selection.measure(ConstraintMath.adjust(constraints, 0, 0, 0, 0, 10));
        int selectionWidth = selectionPlaceable.measuredWidth;
        // contentStart is the selection width plus the gap; for example, a 48 px selection with a
        // 16 px gap puts content at 64.
        int contentStart = measureScope.roundToPx(DesignTokens2.DimenToken22) + selectionWidth;
        int maxHeight = ConstraintMath.maxHeight(constraints);
        int availableWidth = ConstraintMath.maxWidth(constraints);
        // An unbounded max width stays unbounded. A bounded one is reduced by contentStart and
        // floored at 0, so a max of 100 with a start of 64 gives 36, and a max of 50 gives 0.
        if (availableWidth != Integer.MAX_VALUE) {
            availableWidth = ConstraintMath.maxWidth(constraints) - contentStart;
            if (availableWidth < 0) {
                availableWidth = 0;
            }
        }
        // The primary and secondary may be 0 to availableWidth wide and 0 to the incoming max
        // height tall.
        long constraints2 = Constraints.create(0, availableWidth, 0, maxHeight);
        LayoutMeasurable primaryPlaceable = LabelUtils.findByName("primary", list).measure(constraints2);
        int size = list.size();
        LayoutMeasurable secondaryPlaceable;
        Object candidate;
        // Linear scan for the first child whose layout id equals "secondary". candidate stays null
        // when nothing matches, which makes the secondary optional.
        while (true) {
            secondaryPlaceable = null;
            if (i >= size) {
                candidate = null;
                break;
            }
            candidate = list.get(i);
            if (Intrinsics.areEqual(ComposeUtils6.readResultValue((IntrinsicMeasurable) candidate), new LayoutId("secondary"))) {
                break;
            }
            i++;
        }
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) candidate;
        if (intrinsicMeasurable != null) {
            secondaryPlaceable = intrinsicMeasurable.measure(constraints2);
        }
        // Packs the secondary's size into one long, width in the high 32 bits and height in the
        // low 32, or 0 when it is absent. A missing secondary therefore adds 0 to both sums.
        long packedValue = secondaryPlaceable != null ? (secondaryPlaceable.measuredHeight & 4294967295L) | ((long) secondaryPlaceable.measuredWidth << 32) : 0L;
        // For example, selection 40, primary 24 and secondary 16 high gives 40 + 16 = 56.
        int height = Math.max(selectionPlaceable.measuredHeight, primaryPlaceable.measuredHeight) + ((int) (packedValue & 4294967295L));
        // For example, primary 100 wide, secondary 80 wide and contentStart 64 gives 164.
        int width = Math.max(primaryPlaceable.measuredWidth, (int) (packedValue >> 32)) + contentStart;
        // The final size never falls below the constraint minimums and is not clamped to the
        // maximums here.
        int layoutHeight = Math.max(ConstraintMath.minHeight(constraints), height);
        int layoutWidth = Math.max(ConstraintMath.minWidth(constraints), width);
        // Placement is handed to LambdaAction with the three placeables and contentStart;
        // secondaryPlaceable may be null.
        LambdaAction lambdaAction = new LambdaAction(selectionPlaceable, primaryPlaceable, contentStart, secondaryPlaceable);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.TopStart, lambdaAction);
    }
}
