/*
 * Holds one measured lazy-list item and places its children. The constructor takes the item's
 * placeables and sizes it by the tallest one. It packs the cross extent and main size into one
 * long. setPlacement, reached through placeItem, records the packed offset and the visible
 * main-axis bounds. placeChildren must come after it: it moves each placeable by any running item
 * animation, stops animations that stay outside the bounds, and places it with or without a
 * graphics layer.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements LazyListItemProvider {
    /**
     * Bounds of the visible main-axis range, set in setPlacement from the layout size and the
     * content padding.
     */
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean prefetched;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;
    public final int lane;
    public final int span;
    /**
     * Integer.MIN_VALUE until setPlacement stores a real size; placeChildren uses it to check that
     * placement happened first.
     */
    public int mainAxisLayoutSize;
    public final int maxPlaceableSize;
    public final int mainAxisSpacing;
    public final int mainAxisSize;
    public final int crossAxisExtent;
    public final int startOffset;
    public final long packedSize;
    public long offset;
    public int row;
    public int column;

    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
            long visualOffset, Object contentType, ItemAnimator animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        mainAxisLayoutSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            // The main size is the height of the tallest placeable, and 0 for an empty list.
            maxHeight = Math.max(maxHeight, ((MeasuredPlaceable) placeables.get(i)).height);
        }
        maxPlaceableSize = maxHeight;
        this.mainAxisSpacing = mainAxisSpacing;
        mainAxisSize = maxPlaceableSize;
        crossAxisExtent = this.crossAxisSize;
        startOffset = 0;
        // Cross extent goes in the high 32 bits and main size in the low 32: 100 and 40 give (100
        // << 32) | 40.
        packedSize = (long) crossAxisExtent << 32 | mainAxisSize & 4294967295L;
        offset = 0L;
        row = -1;
        column = -1;
    }

    public final int getMainAxisSizeWithSpacing() {
        return mainAxisSize + mainAxisSpacing;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final int getStartOffset() {
        return startOffset;
    }

    @Override
    public final int getMainAxisSize() {
        return mainAxisSize;
    }

    @Override
    public final long getConstraints() {
        return constraints;
    }

    @Override
    public final List getPlaceables() {
        return placeables;
    }

    @Override
    public final int getMainAxisSpacing() {
        return mainAxisSpacing;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    /**
     * All placeables share one packed offset, so the index is not used.
     */
    @Override
    public final long getOffset(int i) {
        return offset;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final int getCrossAxisExtent() {
        return crossAxisExtent;
    }

    @Override
    public final void prefetch() {
        prefetched = true;
    }

    /**
     * Places without a grid position, so row and column become -1.
     */
    @Override
    public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize) {
        setPlacement(mainAxisOffset, crossAxisOffset, layoutWidth, mainAxisLayoutSize, -1, -1);
    }

    public final void placeChildren(MirroredPlaceable mirroredPlaceable, boolean isLookingAhead) {
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            Preconditions6.fail("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            MeasuredPlaceable placeable = (MeasuredPlaceable) placeables.get(i);
            // Subtracting the height means an item counts as past the start only when its whole
            // extent lies before the top bound.
            int minOffset = minMainAxisOffset - placeable.height;
            int maxOffset = this.maxMainAxisOffset;
            long offset = this.offset;
            ItemAnimation animation = animator.getAnimation(i, key);
            LayerHandle layer = null;
            if (animation != null) {
                // During lookahead, only the raw offset is recorded for the later real pass.
                if (isLookingAhead) {
                    animation.rawOffset = offset;
                } else {
                    // The target is the recorded raw offset, or the current offset when the raw
                    // one equals the constant compared here, plus the animation's current
                    // placement delta.
                    long target = PackedIntOffset.plus(!PackedIntOffset.areEqual(animation.rawOffset, 9223372034707292159L) ? animation.rawOffset : offset, ((PackedIntOffset) animation.placementDelta.getValue()).value);
                    int mainOffset = (int) (offset & 4294967295L);
                    // If both the current and target positions lie beyond the same bound while the
                    // animation runs, a job is launched on the animation's scope.
                    if ((mainOffset <= minOffset && (int) (target & 4294967295L) <= minOffset || mainOffset >= maxOffset && (int) (target & 4294967295L) >= maxOffset)
                            && (Boolean) animation.inProgress.getValue()) {
                        CoroutineLauncher.launch(animation.scope, null, null, new ItemAnimationJob(animation, null, (byte) 1), 3);
                    }
                    offset = target;
                }
                layer = animation.layer;
            }
            // The visual offset is added on top of layout and animation offsets; outside lookahead
            // the result is stored as the animation's final offset.
            long position = PackedIntOffset.plus(offset, visualOffset);
            if (!isLookingAhead && animation != null) {
                animation.finalOffset = position;
            }
            // Placeables with an animation layer are mirrored by hand and placed through that
            // layer with their own position offset; the rest go through the mirroring helper.
            if (layer != null) {
                mirroredPlaceable.applyMirroring(placeable);
                placeable.placeWithLayer(PackedIntOffset.plus(position, placeable.positionOffset), 0.0f, layer);
            } else {
                MirroredPlaceable.placeWithOffset(mirroredPlaceable, placeable, position);
            }
        }
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize,
            int row, int column) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // Cross offset in the high 32 bits, main offset in the low 32. In RTL the cross offset is
        // measured from the far edge: width 300, offset 20 and size 100 give 180.
        offset = (long) (layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 4294967295L;
        this.row = row;
        this.column = column;
        // The visible range runs from minus the leading padding to the layout size plus the
        // trailing padding.
        minMainAxisOffset = -beforeContentPadding;
        maxMainAxisOffset = mainAxisLayoutSize + afterContentPadding;
    }
}
