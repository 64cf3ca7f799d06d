/*
 * Adapts a lazy list state to LayoutMetrics by estimating scroll position and extent from the
 * first visible item, counting each item as 500 units.
 */
package unnamed;

import kotlin.Unit;

public final class LazyListScrollInfo implements LayoutMetrics {
    public final ItemListItem state;
    public final boolean reverseLayout;
    public final LazyTransition scrollBounds;

    public LazyListScrollInfo(ItemListItem state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.scrollBounds = LazyFactory2.derived(new DerivedValueLambda(state, (byte) 5));
    }

    /**
     * Returns the viewport size along the scrolling axis: the height for a vertical list, the
     * width otherwise.
     */
    @Override
    public final int getRowCount() {
        ItemListItem state = this.state;
        // The packed size holds the width in the high and the height in the low 32 bits.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().viewportSize() & 0xffffffffL
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getRowHeight() {
        ItemListItem state = this.state;
        // Estimated offset: item 3 scrolled in by 40 gives 3 * 500 + 40 = 1540.
        return state.firstVisibleIndex() * 500 + state.firstVisibleOffset();
    }

    @Override
    public final int getColumnCount() {
        ItemListItem state = this.state;
        return -state.layoutInfo().viewportStartOffset + state.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getColumnWidth() {
        ItemListItem state = this.state;
        int index = state.firstVisibleIndex();
        int offset = state.firstVisibleOffset();
        // While more content follows, 100 is added so the estimated extent stays ahead of the
        // current offset; at the end of the list it equals getRowHeight.
        if (state.canScrollForward()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }

    @Override
    public final Object measureItem(int index, SuspendTask continuation) {
        StateSaver saver = ItemListItem.SAVER;
        Object result = state.scrollToItem(index, 0, continuation);
        // A suspended scroll hands back the marker so the caller suspends as well; a finished
        // scroll gives Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final GridSpan getSpanLookup() {
        boolean reverseLayout = this.reverseLayout;
        LazyTransition bounds = this.scrollBounds;
        // The derived value fills the first slot for a reversed layout and the second slot
        // otherwise, with 1 in the other slot.
        if (reverseLayout) {
            return new GridSpan(((Number) bounds.getValue()).intValue(), 1);
        }
        return new GridSpan(1, ((Number) bounds.getValue()).intValue());
    }
}
