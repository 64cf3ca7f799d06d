/*
 * Mutable cursor over adapter positions that yields the next view for layout, taken either from a
 * scrap list or from a recycler, and moves currentPosition by itemDirection after each view.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutCursor {
    public boolean isPreLayout;
    public int offset;
    public int extraSpace;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int scrollingOffset;
    public int visibleBottom;
    public int available;
    public List scrapList;
    public int itemCount;
    public boolean infinite;

    /**
     * Points currentPosition at the closest non-removed scrap view at or ahead of it in
     * itemDirection, skipping node. For example, position 5, direction +1 and scrap positions 3, 7
     * and 9 give distances -2, 2 and 4, so 7 is chosen. With no candidate the position becomes -1.
     * scrapList must be non-null.
     */
    public final void update(View node) {
        int distance;
        View nearestChild = null;
        int shortestDistance = Integer.MAX_VALUE;

        for(int i = 0; i < this.scrapList.size(); ++i) {
            View otherView = ((ChildViewEntry) this.scrapList.get(i)).view;
            LayoutParamsBase params = (LayoutParamsBase)otherView.getLayoutParams();
            if (otherView != node && !params.viewHolder.isRemoved()) {
                distance = (params.viewHolder.getPosition() - this.currentPosition) * this.itemDirection;
                if (distance >= 0 && distance < shortestDistance) {
                    nearestChild = otherView;
                    // An exact match cannot be beaten, so the scan stops early.
                    if (distance == 0) {
                        break;
                    }

                    shortestDistance = distance;
                }
            }
        }

        if (nearestChild == null) {
            this.currentPosition = -1;
        } else {
            this.currentPosition = ((LayoutParamsBase)nearestChild.getLayoutParams()).viewHolder.getPosition();
        }

    }

    public final View next(ViewRecycler recycler) {
        // With scrap views, only a view at exactly currentPosition is returned, and update then
        // advances the cursor; a miss returns null.
        if (this.scrapList != null) {
            for(int i = 0; i < scrapList.size(); ++i) {
                View view = ((ChildViewEntry) this.scrapList.get(i)).view;
                LayoutParamsBase params = (LayoutParamsBase)view.getLayoutParams();
                if (!params.viewHolder.isRemoved() && this.currentPosition == params.viewHolder.getPosition()) {
                    this.update(view);
                    return view;
                }
            }

            return null;
        } else {
            View view = recycler.getViewForPosition(this.currentPosition, Long.MAX_VALUE).view;
            this.currentPosition += this.itemDirection;
            return view;
        }
    }
}
