/*
 * Derives the visible span, scroll offset and full span of a list from its first and last laid-out
 * child views. Each method returns 0 when the layout has no children, the state has no items or
 * either view is null; z chooses between counting item positions and estimating in pixels from the
 * average size of the visible items.
 */
package unnamed;

import android.view.View;

public abstract class OverlapMath {
    public static final Object LOCK = new Object();
    public static final int FLAG_NONE = 0;
    public static volatile SilentException firstCache;
    public static volatile SilentException lastCache;

    public static int visibleSpan(RecyclerState state, OrientationMetrics orientationHelper, View startView, View endView, LayoutManagerRef layoutManagerRef, boolean z) {
        if (layoutManagerRef.getChildCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!z) {
            // Counts positions inclusively: views at positions 3 and 7 give 5.
            return Math.abs(LayoutManagerRef.getPosition(startView) - LayoutManagerRef.getPosition(endView)) + 1;
        }
        int d = orientationHelper.getEnd(endView) - orientationHelper.getStart(startView);
        // Pixels from the start view's start edge to the end view's end edge, capped at the total
        // space: 100 to 900 with 600 space gives 600.
        return Math.min(orientationHelper.getTotalSpace(), d);
    }

    public static int scrollOffset(RecyclerState state, OrientationMetrics helper, View view, View view2, LayoutManagerRef layoutManagerRef, boolean z, boolean z2) {
        if (layoutManagerRef.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = Math.min(LayoutManagerRef.getPosition(view), LayoutManagerRef.getPosition(view2));
        int max = Math.max(LayoutManagerRef.getPosition(view), LayoutManagerRef.getPosition(view2));
        // Items before the lower position, or with z2 set, items after the higher one: 50 items
        // with max 14 gives 35.
        int max2 = z2 ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
        if (!z) {
            return max2;
        }
        // Example: positions 10 to 14 over 500 pixels average 100 each; 10 items before give 1000,
        // and a first view starting 30 pixels before the padded start adds 30, so 1030.
        return Math.round(max2 * (((float) Math.abs(helper.getEnd(view2) - helper.getStart(view))) / (Math.abs(LayoutManagerRef.getPosition(view) - LayoutManagerRef.getPosition(view2)) + 1)) + (helper.getStartAfterPadding() - helper.getStart(view)));
    }

    public static int itemSpan(RecyclerState state, OrientationMetrics helper, View view, View view2, LayoutManagerRef layoutManagerRef, boolean z) {
        if (layoutManagerRef.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return state.getItemCount();
        }
        // Average item size times item count, truncated: 500 pixels over 5 items with 50 items
        // gives 5000.
        return (int) (((float) (helper.getEnd(view2) - helper.getStart(view))) / (Math.abs(LayoutManagerRef.getPosition(view) - LayoutManagerRef.getPosition(view2)) + 1) * state.getItemCount());
    }
}
