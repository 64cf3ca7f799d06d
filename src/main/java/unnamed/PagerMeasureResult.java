/*
 * Immutable snapshot of a measured lazy layout that also implements EditFieldCallbacks by
 * forwarding every such call to delegate. withScrollOffset tries to apply a scroll by shifting the
 * already placed items in place. On success it returns a copy with the new index and offset; when
 * its guards reject the shift it returns null. getSize packs the delegate's index and size into
 * one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PagerMeasureResult implements EditFieldCallbacks {
    public final LazyItem config;
    public final int index;
    public final boolean isVertical;
    public final float offset;
    public final EditFieldCallbacks delegate;
    public final float pageAvailableSize;
    public final boolean canScrollForward;
    public final CoroutineScope scope;
    public final Density density;
    public final long containerConstraints;
    public final int pageSize;
    /**
     * The laid-out LazyItem objects in order. withScrollOffset reads the first and last and
     * mutates each item's offset and placements directly.
     */
    public final List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int pagePadding;
    public final Orientation orientation;
    public final int beforeContent;
    public final int afterContent;

    public PagerMeasureResult(
        LazyItem config,
        int index,
        boolean isVertical,
        float offset,
        EditFieldCallbacks delegate,
        float pageAvailableSize,
        boolean canScrollForward,
        CoroutineScope scope,
        Density density,
        long containerConstraints,
        int pageSize,
        List items,
        int viewportStart,
        int viewportEnd,
        int pagePadding,
        Orientation orientation,
        int beforeContent,
        int afterContent) {
        this.config = config;
        this.index = index;
        this.isVertical = isVertical;
        this.offset = offset;
        this.delegate = delegate;
        this.pageAvailableSize = pageAvailableSize;
        this.canScrollForward = canScrollForward;
        this.scope = scope;
        this.density = density;
        this.containerConstraints = containerConstraints;
        this.pageSize = pageSize;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.pagePadding = pagePadding;
        this.orientation = orientation;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
    }

    /**
     * The EditFieldCallbacks methods pass straight through to delegate, so they reflect the
     * delegate's current state.
     */
    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Map getItems() {
        return this.delegate.getItems();
    }

    @Override
    public final int getIndex() {
        return this.delegate.getIndex();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Function1 getOnSelect() {
        return this.delegate.getOnSelect();
    }

    @Override
    public final Function2 getOnLongPress() {
        return this.delegate.getOnLongPress();
    }

    @Override
    public final Function1 getOnDismiss() {
        return this.delegate.getOnDismiss();
    }

    /**
     * Returns null unless every guard holds: canScrollForward is false, items is non-empty, config
     * is non-null, index - scrollOffset lies in [0, config.mainAxisSize()), and neither the first
     * nor the last item is nonScrollable.
     */
    public final PagerMeasureResult withScrollOffset(int scrollOffset, boolean updateAccessibilityFocus) {
        if (!this.canScrollForward) {
            List items = this.items;
            if (!items.isEmpty()) {
                LazyItem config = this.config;
                if (config != null) {
                    int configSize = config.mainAxisSize();
                    // E.g. index 5 and scrollOffset 2 give newIndex 3, which is accepted only when
                    // config.mainAxisSize() is above 3.
                    int newIndex = this.index - scrollOffset;
                    if (newIndex >= 0 && newIndex < configSize) {
                        LazyItem first = (LazyItem) ListHelpers.first(items);
                        LazyItem last = (LazyItem) ListHelpers.last(items);
                        if (!first.nonScrollable && !last.nonScrollable) {
                            int firstOffset = first.offset;
                            int viewportEnd = this.viewportEnd;
                            int viewportStart = this.viewportStart;
                            // For a negative offset the room is each edge item's end measured
                            // against its viewport bound. E.g. firstEnd 10 and a last-item room of
                            // 40 with scrollOffset -10 give min 10 <= 10, so null is returned.
                            if (scrollOffset < 0) {
                                int firstEnd = first.mainAxisSize() + firstOffset - viewportStart;
                                int lastOffset = last.offset;
                                if (Math.min(firstEnd, last.mainAxisSize() + lastOffset - viewportEnd) <= -scrollOffset) {
                                    return null;
                                }
                            } else if (Math.min(viewportStart - firstOffset, viewportEnd - last.offset) <= scrollOffset) {
                                return null;
                            }
                            // Items are shifted in place, so this snapshot and the returned copy
                            // share the same moved item objects.
                            int size = items.size();
                            for (int i5 = 0; i5 < size; i5++) {
                                LazyItem lazyItem4 = (LazyItem) items.get(i5);
                                boolean z2 = lazyItem4.isVertical;
                                int[] iArr = lazyItem4.placements;
                                // Items marked nonScrollable keep their offset, placements and
                                // animation offsets.
                                if (!lazyItem4.nonScrollable) {
                                    lazyItem4.offset += scrollOffset;
                                    int length = iArr.length;
                                    for (int i7 = 0; i7 < length; i7++) {
                                        // placements holds coordinate pairs. A vertical item
                                        // shifts only the odd slots and a horizontal one only the
                                        // even slots, e.g. vertical [0, 100, 0, 150] with offset 5
                                        // becomes [0, 105, 0, 155].
                                        int i8 = i7 & 1;
                                        if (z2 && i8 != 0 || !z2 && i8 == 0) {
                                            iArr[i7] += scrollOffset;
                                        }
                                    }
                                    if (updateAccessibilityFocus) {
                                        int size2 = lazyItem4.placeables.size();
                                        for (int i9 = 0; i9 < size2; i9++) {
                                            // Any animation found for this placeable index and
                                            // item key has its stored offset moved too, so it
                                            // stays aligned with the shifted item.
                                            DisappearingItem disappearingItemA = lazyItem4.animator.getAnimation(i9, lazyItem4.key);
                                            if (disappearingItemA != null) {
                                                // rawOffset packs x in the high 32 bits and y in the
                                                // low 32 bits.
                                                long j = disappearingItemA.rawOffset;
                                                int x;
                                                int y;
                                                // Shift the packed offset along the item's main axis.
                                                if (z2) {
                                                    x = (int) (j >> 32);
                                                    y = (int) (j & 0xffffffffL) + scrollOffset;
                                                } else {
                                                    x = (int) (j >> 32) + scrollOffset;
                                                    y = (int) (j & 0xffffffffL);
                                                }
                                                // y is masked to 32 bits so that a negative y does
                                                // not spread sign bits into x; e.g. x=3, y=-1 packs
                                                // to 0x00000003FFFFFFFF.
                                                disappearingItemA.rawOffset = y & 0xffffffffL | (long) x << 32;
                                            }
                                        }
                                    }
                                }
                            }
                            // The copy's isVertical is true when this one's was or the scroll is
                            // positive, so within this method the flag can only switch on.
                            boolean z = this.isVertical || scrollOffset > 0;
                            // The copy stores scrollOffset itself as its offset, replacing this
                            // snapshot's offset rather than adding to it.
                            float consumed = scrollOffset;
                            return new PagerMeasureResult(this.config, newIndex, z, consumed, this.delegate, this.pageAvailableSize,
                                    this.canScrollForward, this.scope, this.density, this.containerConstraints, this.pageSize, items,
                                    this.viewportStart, this.viewportEnd, this.pagePadding, this.orientation, this.beforeContent,
                                    this.afterContent);
                        }
                    }
                }
            }
        }
        // Every failed guard above falls through to this null.
        return null;
    }

    // Packs getIndex() into the high 32 bits and size() into the low 32 bits.
    public final long getSize() {
        // E.g. index 2 and size 7 give 0x0000000200000007; masking size keeps a negative size from
        // overwriting the index bits.
        EditFieldCallbacks delegate = this.delegate;
        return (long) delegate.getIndex() << 32 | delegate.size() & 0xffffffffL;
    }
}
