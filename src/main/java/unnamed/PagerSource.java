/*
 * Adapts a list layout source to ViewStateModel by reading its current layout state on each call,
 * deriving item count, first visible index, items per viewport, and a non-negative current index.
 */
package unnamed;

public final class PagerSource implements ViewStateModel {
    public final ItemListItem pagerSource;

    public PagerSource(ItemListItem pagerSource) {
        this.pagerSource = pagerSource;
    }

    @Override // unnamed.ViewStateModel
    public final int getItemCount() {
        ListState state = this.pagerSource.getLayoutState();
        return state.itemCount;
    }

    @Override // unnamed.ViewStateModel
    public final int getClampedVisibleIndex() {
        // Caps the first visible item's index at the last valid index: with 5 items and a first
        // visible index of 7, the result is 4.
        return Math.min(getItemCount() - 1, ((LazyItem) CollectionUtils.first(this.pagerSource.getLayoutState().visibleItems)).index);
    }

    @Override // unnamed.ViewStateModel
    public final int getItemsPerViewport() {
        ItemListItem src = this.pagerSource;
        if (src.getLayoutState().visibleItems.isEmpty()) {
            return 0;
        }
        ListState state = src.getLayoutState();
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits
        long i = state.viewportSize();
        int v = (int) (state.orientation == Orientation.Vertical ? i & 0xffffffffL : i >> 32);
        ListState state2 = src.getLayoutState();
        int itemSize = ListLayout.averageItemSize(state2);
        // A zero average size would divide by zero, so it falls to the minimum of 1; a viewport of
        // 1000 with items of 300 gives 3, while items of 2000 give 0 and also end at 1.
        if (itemSize != 0) {
            int p = v / itemSize;
            if (p >= 1) {
                return p;
            }
        }
        return 1;
    }

    @Override // unnamed.ViewStateModel
    public final boolean hasVisibleItems() {
        boolean z = !this.pagerSource.getLayoutState().visibleItems.isEmpty();
        return z;
    }

    @Override // unnamed.ViewStateModel
    public final int getCurrentIndex() {
        // Negative indices from the source are reported as 0.
        return Math.max(0, this.pagerSource.currentIndex());
    }
}
