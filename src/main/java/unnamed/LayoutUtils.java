/*
 * LayoutUtils holds Compose layout helpers for creating a fragment-hosted `ComposeView` and for
 * measuring one line of a row-like flex layout. `measureFlexRow` first measures every unweighted
 * child against the space still left, with capped spacing after each. It then splits the remaining
 * main-axis target among weighted children by weight, handing out rounding leftovers one pixel at
 * a time. Next it computes alignment-line extents, then sizes the line. Finally `blockCodec` turns
 * the per-child main sizes into positions and a frame result.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class LayoutUtils {
    /**
     * Shared empty map with size 0 and empty key and value arrays.
     */
    public static final LongKeyMap EMPTY = new LongKeyMap(0, new long[0], new Object[0]);

    public static final ComposeView createComposeView(Fragment fragment, ComposableContent content) {
        // `requireContext` ties the view to the fragment's context, and the composition strategy
        // is set before the content is installed.
        ComposeView composeView = new ComposeView(fragment.requireContext(), null, 6);
        composeView.setViewCompositionStrategy(PolicyTag.KIND_FIVE);
        composeView.setContent(content);
        return composeView;
    }

    // Measures the children without weight first, then shares the remaining main-axis space among weighted children.
    public static final FlexMeasureResult measureFlexRow(BlockCodec blockCodec, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, LayoutScope layoutScope, List measurables, LayoutMeasurable[] layoutMeasurables, int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        // Widening spacing to long keeps `(weightChildrenCount - 1) * spacing` from overflowing
        // `int`.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        boolean anyAlignBy = false;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0f;
        // First pass: a weighted child only adds to the weight totals, while each unweighted child
        // is measured now unless `layoutMeasurables` already holds a result for it.
        for (int index = startIndex; index < endIndex; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
            FlowState selectedState = ViewStateUtils.getSelectedState(intrinsicMeasurable);
            float weight = ViewStateUtils.getStateValue(selectedState);
            if (!anyAlignBy) {
                MonochromeIconRenderer renderer = selectedState != null ? selectedState.renderer : null;
                if (renderer instanceof LineAlignedRenderer) {
                    anyAlignBy = true;
                }
            }
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                LayoutMeasurable layoutMeasurable = layoutMeasurables[index];
                int remaining = mainAxisMax - fixedSpace;
                if (layoutMeasurable == null) {
                    int maxMainSize;
                    // An unbounded main axis stays at `Integer.MAX_VALUE` rather than being
                    // reduced; a bounded one offers what is left, never below 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainSize = Integer.MAX_VALUE;
                    } else {
                        maxMainSize = remaining < 0 ? 0 : remaining;
                    }
                    layoutMeasurable = intrinsicMeasurable.measure(blockCodec.estimateBits(0, maxMainSize, crossAxisMax, false));
                }
                // `getOffset` serves as the child's main-axis size and `getLimit` as its
                // cross-axis size throughout this method.
                int offset = blockCodec.getOffset(layoutMeasurable);
                int limit = blockCodec.getLimit(layoutMeasurable);
                mainAxisSizes[index - startIndex] = offset;
                int available = remaining - offset;
                if (available < 0) {
                    available = 0;
                }
                // The gap after a fixed child is capped by the space left. With 100 remaining, a
                // 95 child and spacing 8, the gap is min(8, 5) = 5 and `fixedSpace` grows by 100.
                spaceAfterLast = Math.min(spacing, available);
                fixedSpace += offset + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, limit);
                layoutMeasurables[index] = layoutMeasurable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap after the last fixed child is dropped so the line
            // does not end with spacing.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Gaps between weighted children only; fixed children already counted their own gaps
            // in `fixedSpace`.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // A bounded main axis is filled up to its maximum; an unbounded one falls back to
            // `mainAxisMin`, and a negative result is clamped to 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight: 100 spare pixels over weights 1 and 2 gives about 33.33.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // After subtracting every child's rounded share, `remainingToTarget` holds only
                // the rounding error. For 100 over three weights of 1, each share rounds to 33 and
                // 1 is left.
                remainingToTarget -= (long) Math.round(ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState((IntrinsicMeasurable) measurables.get(index))) * weightUnitSpace);
            }
            int weightedTotal = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (layoutMeasurables[index] == null) {
                    IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
                    FlowState selectedState = ViewStateUtils.getSelectedState(intrinsicMeasurable);
                    float weight = ViewStateUtils.getStateValue(selectedState);
                    if (!(weight > 0.0f)) {
                        // Precondition: every child still unmeasured after the first pass must
                        // have a positive weight.
                        Preconditions.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // The leftover is handed out one unit at a time in child order. In the
                    // 100-over-three example, the first weighted child gets 34 and the next two
                    // get 33.
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    int childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    // When `fill` is set, or the child has no state, the minimum equals its share
                    // so it fills the share exactly; otherwise the minimum is 0. A share of
                    // `Integer.MAX_VALUE` also uses a minimum of 0.
                    LayoutMeasurable layoutMeasurable = intrinsicMeasurable.measure(blockCodec.estimateBits((selectedState != null ? selectedState.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int offset = blockCodec.getOffset(layoutMeasurable);
                    int limit = blockCodec.getLimit(layoutMeasurable);
                    mainAxisSizes[index - startIndex] = offset;
                    weightedTotal += offset;
                    crossAxisSpace = Math.max(crossAxisSpace, limit);
                    layoutMeasurables[index] = layoutMeasurable;
                }
            }
            // The weighted total includes the inter-child gaps and is clamped to at least 0 and at
            // most the space left after the fixed children.
            weightedSpace = (int) (weightedTotal + totalSpacing);
            int maxWeightedSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > maxWeightedSpace) {
                weightedSpace = maxWeightedSpace;
            }
        }
        int afterAlignmentLine;
        int beforeAlignmentLine;
        // Only runs when some child carried a `LineAlignedRenderer`; it finds the largest extent
        // above and below the alignment line.
        if (anyAlignBy) {
            beforeAlignmentLine = 0;
            afterAlignmentLine = 0;
            for (int index = startIndex; index < endIndex; index++) {
                LayoutMeasurable layoutMeasurable = layoutMeasurables[index];
                layoutMeasurable.getClass();
                Object parentData = layoutMeasurable.getParentData();
                FlowState flowState = parentData instanceof FlowState ? (FlowState) parentData : null;
                MonochromeIconRenderer renderer = flowState != null ? flowState.renderer : null;
                Integer linePosition = renderer != null ? renderer.resolveOverride(layoutMeasurable) : null;
                if (linePosition != null) {
                    int position = linePosition.intValue();
                    int limit = blockCodec.getLimit(layoutMeasurable);
                    // `Integer.MIN_VALUE` means no line position: the child counts as 0 above and
                    // its whole height below. A height of 40 with position 10 gives 10 above and
                    // 30 below.
                    beforeAlignmentLine = Math.max(beforeAlignmentLine, position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
                    if (position == Integer.MIN_VALUE) {
                        position = limit;
                    }
                    afterAlignmentLine = Math.max(afterAlignmentLine, limit - position);
                }
            }
        } else {
            afterAlignmentLine = 0;
            beforeAlignmentLine = 0;
        }
        int mainAxisUsed = fixedSpace + weightedSpace;
        // The line is at least `mainAxisMin` wide, and at least as tall as `crossAxisMin`, the
        // tallest child and the combined alignment extents.
        int mainAxisSize = Math.max(mainAxisUsed < 0 ? 0 : mainAxisUsed, mainAxisMin);
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine));
        int[] mainAxisPositions = new int[count];
        // `quantize` receives the line size and per-child sizes and writes into
        // `mainAxisPositions`, which `buildFrame` then consumes together with the measured
        // children.
        blockCodec.quantize(mainAxisSize, mainAxisSizes, mainAxisPositions, layoutScope);
        return blockCodec.buildFrame(layoutMeasurables, layoutScope, beforeAlignmentLine, mainAxisPositions, mainAxisSize, crossAxisSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }
}
