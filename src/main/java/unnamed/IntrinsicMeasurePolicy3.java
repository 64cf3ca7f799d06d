/*
 * Layout measure policy that measures every child once with the incoming constraints, then sizes
 * itself differently for lookahead and main passes. In lookahead, the size is that of the last
 * child whose ToggleState parent data is checked. In the main pass, it is the largest width and
 * height among children whose ToggleState is not pressed, and that size is also written into
 * sizeHolder. Each pass keeps its placeables and size in its own fields and hands its own
 * MeasureCallback to layout. Intrinsic sizes are the maximum of the children's values, or 0 with
 * no children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy3 implements LayoutMeasurePolicy {
    public final SizeStateHolder sizeHolder;
    public final MeasureCallback lookaheadCallback;
    /**
     * Placeables and size from the latest lookahead pass, stored just before layout is called with
     * lookaheadCallback.
     */
    public MeasuredChild[] lookaheadResults;
    public int lookaheadWidth;
    public int lookaheadHeight;
    public final MeasureCallback measureCallback;
    /**
     * Placeables and size from the latest main pass, stored just before layout is called with
     * measureCallback and after sizeHolder is updated.
     */
    public MeasuredChild[] measuredResults;
    public int measuredWidth;
    public int measuredHeight;

    public IntrinsicMeasurePolicy3(SizeStateHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
        // Both callbacks get this policy and differ only by the byte tag, 1 for lookahead and 0
        // for main; each is built once and reused on every pass.
        this.lookaheadCallback = new MeasureCallback(this, (byte) 1);
        this.measureCallback = new MeasureCallback(this, (byte) 0);
    }

    /**
     * Passes the same argument to every child and returns the largest answer, so children
     * reporting 40, 90 and 60 give 90; an empty list gives 0.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int width) {
        Integer maxWidth = null;
        if (!measurables.isEmpty()) {
            Measurable2 measurable = (Measurable2) measurables.get(0);
            Comparable maxValue = Integer.valueOf(measurable.maxIntrinsicWidth(width));
            int lastIndex = measurables.size() - 1;
            // The first child seeds the maximum; the loop runs only when a second child exists,
            // and stops after checking index lastIndex.
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    Measurable2 nextMeasurable = (Measurable2) measurables.get(i);
                    Integer nextValue = Integer.valueOf(nextMeasurable.maxIntrinsicWidth(width));
                    if (((Comparable) nextValue).compareTo(maxValue) > 0) {
                        maxValue = nextValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
            maxWidth = (Integer) maxValue;
        }
        return maxWidth != null ? maxWidth : 0;
    }

    @Override
    public LayoutResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
        // Each child is measured exactly once: checked children in the first loop, the rest in the
        // second, with placeables kept in child order.
        int placeableCount = measurables.size();
        MeasuredChild[] placeables = new MeasuredChild[placeableCount];
        int measurableCount = measurables.size();
        // Packs width in the high 32 bits and height in the low 32; it stays 0, a 0x0 size, when
        // no child is checked, and with several checked children the last one wins.
        long pressedWidthHeight = 0L;
        for (int i = 0; i < measurableCount; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            Object modifierInfo = measurable.parentData();
            ToggleState toggleState = modifierInfo instanceof ToggleState ? (ToggleState) modifierInfo : null;
            if (toggleState != null && ((Boolean) toggleState.checked.getValue()).booleanValue()) {
                MeasuredChild placeable = measurable.measure(constraints);
                int width = placeable.measuredWidth;
                int height = placeable.measuredHeight;
                // A checked child of 120x48 gives (120 << 32) | 48; the mask stops a height's sign
                // bits from spilling into the width half.
                pressedWidthHeight = ((long) width << 32) | ((long) height & 4294967295L);
                placeables[i] = placeable;
            }
        }
        int measurableCount2 = measurables.size();
        // Fills only the slots left empty by the first loop, so after this loop no slot is null
        // and no child was measured twice.
        for (int i = 0; i < measurableCount2; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }

        ExpiryDate widthHeight;
        if (measureScope.isLookahead()) {
            // Unpacks the checked child's size, e.g. (120 << 32) | 48 gives width 120 and height
            // 48.
            int width = (int) (pressedWidthHeight >> 32);
            int height = (int) (pressedWidthHeight & 4294967295L);
            widthHeight = new ExpiryDate(width, height);
        } else {
            int width = 0;
            int height = 0;
            // Main pass takes the widest width and tallest height over children that are not
            // pressed; a child without ToggleState parent data counts as not pressed. Unpressed
            // 100x30 and 60x50 give 100x50, and if every child is pressed the size is 0x0.
            for (int i = 0; i < placeableCount; i++) {
                MeasuredChild placeable = placeables[i];
                if (placeable != null) {
                    Measurable2 measurable = (Measurable2) measurables.get(i);
                    Object modifierInfo = measurable.parentData();
                    ToggleState pressedToggleState = modifierInfo instanceof ToggleState ? (ToggleState) modifierInfo : null;
                    boolean pressed = pressedToggleState != null && ((Boolean) pressedToggleState.pressed.getValue()).booleanValue();
                    if (!pressed) {
                        int placeableWidth = placeable.measuredWidth;
                        if (placeableWidth > width) {
                            width = placeableWidth;
                        }
                        int placeableHeight = placeable.measuredHeight;
                        if (placeableHeight > height) {
                            height = placeableHeight;
                        }
                    }
                }
            }
            widthHeight = new ExpiryDate(width, height);
        }

        int layoutWidth = ((Number) widthHeight.first).intValue();
        int layoutHeight = ((Number) widthHeight.second).intValue();
        // Only the main pass publishes its size into sizeHolder, packed the same way as in the
        // first loop.
        if (!measureScope.isLookahead()) {
            this.sizeHolder.measuredSize.setValue(new FloatUtils(((long) (int) layoutWidth << 32) | ((long) layoutHeight & 4294967295L)));
            this.measuredResults = placeables;
            this.measuredWidth = layoutWidth;
            this.measuredHeight = layoutHeight;
            return measureScope.layout(layoutWidth, layoutHeight, AlignmentLineMap.INSTANCE, this.measureCallback);
        }
        // Lookahead results go into separate fields, so they never overwrite the main pass's
        // results.
        this.lookaheadResults = placeables;
        this.lookaheadWidth = layoutWidth;
        this.lookaheadHeight = layoutHeight;
        return measureScope.layout(layoutWidth, layoutHeight, AlignmentLineMap.INSTANCE, this.lookaheadCallback);
    }

    /**
     * Takes the largest, not the smallest, of the children's min intrinsic widths; 0 with no
     * children.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int width) {
        Integer minWidth = null;
        if (!measurables.isEmpty()) {
            Measurable2 measurable = (Measurable2) measurables.get(0);
            Comparable maxValue = Integer.valueOf(measurable.minIntrinsicWidth(width));
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    Measurable2 nextMeasurable = (Measurable2) measurables.get(i);
                    Integer nextValue = Integer.valueOf(nextMeasurable.minIntrinsicWidth(width));
                    if (((Comparable) nextValue).compareTo(maxValue) > 0) {
                        maxValue = nextValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
            minWidth = (Integer) maxValue;
        }
        return minWidth != null ? minWidth : 0;
    }

    /**
     * Same largest-over-children scheme for max intrinsic height; 0 with no children.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        Integer maxHeight = null;
        if (!measurables.isEmpty()) {
            Measurable2 measurable = (Measurable2) measurables.get(0);
            Comparable maxValue = Integer.valueOf(measurable.maxIntrinsicHeight(height));
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    Measurable2 nextMeasurable = (Measurable2) measurables.get(i);
                    Integer nextValue = Integer.valueOf(nextMeasurable.maxIntrinsicHeight(height));
                    if (((Comparable) nextValue).compareTo(maxValue) > 0) {
                        maxValue = nextValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
            maxHeight = (Integer) maxValue;
        }
        return maxHeight != null ? maxHeight : 0;
    }

    /**
     * Largest of the children's min intrinsic heights; 0 with no children.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        Integer minHeight = null;
        if (!measurables.isEmpty()) {
            Measurable2 measurable = (Measurable2) measurables.get(0);
            Comparable maxValue = Integer.valueOf(measurable.minIntrinsicHeight(height));
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    Measurable2 nextMeasurable = (Measurable2) measurables.get(i);
                    Integer nextValue = Integer.valueOf(nextMeasurable.minIntrinsicHeight(height));
                    if (((Comparable) nextValue).compareTo(maxValue) > 0) {
                        maxValue = nextValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
            minHeight = (Integer) maxValue;
        }
        return minHeight != null ? minHeight : 0;
    }
}
