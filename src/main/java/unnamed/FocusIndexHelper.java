/*
 * Static helpers that compute the position just outside the visible items of a pager or a lazy
 * list: after the last item going forward, or before the first item going backward.
 */
package unnamed;

public final class FocusIndexHelper {
    public int position;
    public boolean enabled;
    public int count;
    public float weight;
    public Object payload;

    public static int nextIndex(PagerMeasureResult result, boolean forward) {
        if (forward) {
            // Items with indices 3 to 7 give 8 forward and 2 backward.
            return ((MeasuredPageInfo) CollectionUtils.last(result.items)).index + 1;
        }
        return ((MeasuredPageInfo) CollectionUtils.first(result.items)).index - 1;
    }

    public static int adjacentOffset(LazyListDelegate delegate, boolean forward) {
        Orientation vertical = Orientation.Vertical;
        if (forward) {
            LazyListMeasuredItem item = (LazyListMeasuredItem) CollectionUtils.last(delegate.items);
            int offset;
            // Vertical orientation reads the item's x, any other orientation reads y; a last item
            // with x = 40 gives 41 forward.
            if (delegate.orientation == vertical) {
                offset = item.x;
            } else {
                offset = item.y;
            }
            return offset + 1;
        }
        LazyListMeasuredItem item = (LazyListMeasuredItem) CollectionUtils.first(delegate.items);
        int offset;
        if (delegate.orientation == vertical) {
            offset = item.x;
        } else {
            offset = item.y;
        }
        return offset - 1;
    }
}
