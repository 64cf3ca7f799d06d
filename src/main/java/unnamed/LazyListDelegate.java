/*
 * Lazy list measure result that holds layout details and forwards every EditFieldCallbacks member
 * to the wrapped measureResult. applyScrollDelta tries to absorb a small scroll by shifting the
 * already measured items instead of measuring again. It checks that the new offset stays inside
 * the first visible line and that the edge items still cover both viewport edges after the move.
 * It then shifts every scrollable item, and optionally its placement animations, and returns a
 * copy with the new offset; null tells the caller to measure again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListDelegate implements EditFieldCallbacks {
    public final MeasuredLine firstVisibleLine;
    public final int scrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /**
     * Target of all the forwarding interface methods, so size and index come from this object, not
     * from visibleItems.
     */
    public final EditFieldCallbacks measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final ScreenDensity density;
    public final int slotsPerLine;
    public final Function1 prefetchInfoRetriever;
    public final Function1 lineSpanProvider;
    public final int totalItemsCount;
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beforeContentPadding;
    public final LayoutOrientation orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public LazyListDelegate(MeasuredLine firstVisibleLine, int scrollOffset, boolean canScrollForward, float consumedScroll,
            EditFieldCallbacks measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope,
            ScreenDensity density, int slotsPerLine, Function1 prefetchInfoRetriever, Function1 lineSpanProvider,
            int totalItemsCount, List visibleItems, int viewportStartOffset, int viewportEndOffset, int beforeContentPadding,
            LayoutOrientation orientation, int afterContentPadding, int itemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.scrollOffset = scrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineSpanProvider = lineSpanProvider;
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final int size() {
        return this.measureResult.size();
    }

    @Override
    public final Map getItems() {
        return this.measureResult.getItems();
    }

    @Override
    public final int getIndex() {
        return this.measureResult.getIndex();
    }

    @Override
    public final void clear() {
        this.measureResult.clear();
    }

    @Override
    public final Function1 getOnSelect() {
        return this.measureResult.getOnSelect();
    }

    @Override
    public final Function2 getOnLongPress() {
        return this.measureResult.getOnLongPress();
    }

    @Override
    public final Function1 getOnRelease() {
        return this.measureResult.getOnRelease();
    }

    // Returns a copy shifted by the given delta, or null when the shift cannot be applied without a new measure.
    public final LazyListDelegate applyScrollDelta(int delta, boolean updateAnimations) {
        // The shortcut is refused when a remeasure is pending, no items are visible or the first
        // line is null.
        if (!this.remeasureNeeded) {
            List items = this.visibleItems;
            if (!items.isEmpty()) {
                MeasuredLine line = this.firstVisibleLine;
                if (line != null) {
                    int lineSize = line.mainAxisSize;
                    int newOffset = this.scrollOffset - delta;
                    // The offset inside the first line becomes scrollOffset minus delta and must
                    // stay in [0, line size). With offset 30, size 100 and delta 20 it becomes 10,
                    // while delta 40 gives -10 and forces a measure.
                    if (newOffset >= 0 && newOffset < lineSize) {
                        MeasuredItem first = (MeasuredItem) CollectionUtils.first(items);
                        MeasuredItem last = (MeasuredItem) CollectionUtils.last(items);
                        // A non-scrollable item at either end also forces a measure.
                        if (!first.nonScrollable && !last.nonScrollable) {
                            int endOffset = this.viewportEndOffset;
                            int startOffset = this.viewportStartOffset;
                            LayoutOrientation axis = this.orientation;
                            // For a negative delta, the first and last items' ends (offset plus
                            // size with spacing) must each overhang their viewport edge by more
                            // than -delta; if the smaller overhang is at most -delta, null is
                            // returned.
                            if (delta < 0) {
                                int firstOffset = SectionRenderer.mainAxisOffset(first, axis);
                                int firstRemaining = first.sizeWithSpacing() + firstOffset - startOffset;
                                int lastOffset = SectionRenderer.mainAxisOffset(last, axis);
                                if (Math.min(firstRemaining, last.sizeWithSpacing() + lastOffset - endOffset) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(startOffset - SectionRenderer.mainAxisOffset(first, axis),
                                    endOffset - SectionRenderer.mainAxisOffset(last, axis)) <= delta) {
                                return null;
                            }
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                MeasuredItem item = (MeasuredItem) items.get(index);
                                if (!item.nonScrollable) {
                                    long offset = item.offset;
                                    // the low 32 bits hold the main axis position
                                    item.offset = (long) (int) (offset >> 32) << 32 | (int) (offset & 0xffffffffL) + delta & 0xffffffffL;
                                    if (updateAnimations) {
                                        int placeableCount = item.placeables.size();
                                        for (int placeable = 0; placeable < placeableCount; placeable++) {
                                            // Animations are looked up per placeable by index and
                                            // item key; placeables with none are skipped, and each
                                            // one found gets the same low-half shift.
                                            ItemPlacementAnimation animation = item.animator.getAnimation(placeable, item.key);
                                            if (animation != null) {
                                                long rawOffset = animation.rawOffset;
                                                animation.rawOffset = (int) (rawOffset & 0xffffffffL) + delta & 0xffffffffL
                                                        | (long) (int) (rawOffset >> 32) << 32;
                                            }
                                        }
                                    }
                                }
                            }
                            // A positive delta sets the forward flag; otherwise the old flag is
                            // kept.
                            boolean canScroll = this.canScrollForward || delta > 0;
                            float consumed = delta;
                            // The copy shares the same visibleItems list, whose items were already
                            // shifted in place above, and records delta as the consumed scroll.
                            return new LazyListDelegate(this.firstVisibleLine, newOffset, canScroll, consumed, this.measureResult,
                                    this.scrollBackAmount, this.remeasureNeeded, this.coroutineScope, this.density,
                                    this.slotsPerLine, this.prefetchInfoRetriever, this.lineSpanProvider, this.totalItemsCount,
                                    this.visibleItems, this.viewportStartOffset, this.viewportEndOffset,
                                    this.beforeContentPadding, this.orientation, this.afterContentPadding, this.itemSpacing);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long packedSize() {
        EditFieldCallbacks result = this.measureResult;
        // Packs the index into the high 32 bits and the size into the low 32, masked so a negative
        // size cannot spill over; index 3 and size 10 give (3 << 32) | 10.
        return (long) result.getIndex() << 32 | result.size() & 0xffffffffL;
    }
}
