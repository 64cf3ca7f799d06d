/*
 * Linear layout manager that serves a ViewPager2. It sizes the off-screen layout area from the
 * pager's page limit, reports each child's row or column position to accessibility, and turns down
 * child requests to be scrolled into view.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2LayoutManager extends LinearLayoutManager {
    public final ViewPager2 pager;

    public ViewPager2LayoutManager(ViewPager2 pager) {
        this.pager = pager;
        super(1);
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerState state, int[] extraLayoutSpace) {
        ViewPager2 pager = this.pager;
        int offscreenPageLimit = pager.getOffscreenPageLimit();
        // A limit of -1 leaves the choice to the default. Otherwise page size times the limit is
        // laid out on each side; for example, page size 1080 and limit 2 give 2160 before and 2160
        // after.
        if (offscreenPageLimit == -1) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
            return;
        }

        int extra = pager.getPageSize() * offscreenPageLimit;
        extraLayoutSpace[0] = extra;
        extraLayoutSpace[1] = extra;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(ViewRecycler recycler, RecyclerState state, NodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(recycler, state, info);
        // Null check on the pager's accessibility provider, made after the default info has been
        // filled in.
        this.pager.accessibilityProvider.getClass();
    }

    @Override
    public final void onInitializeAccessibilityNodeInfoForItem(ViewRecycler recycler, RecyclerState state, View child, NodeInfoCompat info) {
        ViewPager2 viewPager = (ViewPager2) this.pager.accessibilityProvider.viewPager;
        int rowIndex;
        // Orientation 1 puts the child's position in the row index and orientation 0 puts it in
        // the column index; the other index stays 0.
        if (viewPager.getOrientation() == 1) {
            viewPager.layoutManager.getClass();
            rowIndex = LayoutManagerRef.getPosition(child);
        } else {
            rowIndex = 0;
        }
        int columnIndex;
        if (viewPager.getOrientation() == 0) {
            viewPager.layoutManager.getClass();
            columnIndex = LayoutManagerRef.getPosition(child);
        } else {
            columnIndex = 0;
        }

        info.setCollectionItemInfo(ActivityComponentOwner.obtain(false, rowIndex, 1, columnIndex, 1));
    }

    @Override
    public final boolean performAccessibilityAction(ViewRecycler recycler, RecyclerState state, int action, Bundle arguments) {
        this.pager.accessibilityProvider.getClass();
        return super.performAccessibilityAction(recycler, state, action, arguments);
    }

    @Override
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        // The superclass is never called, so this manager never scrolls to show a child's
        // rectangle and always reports false.
        return false;
    }
}
