/*
 * Smooth scroller that moves a target view to its snap position quickly. Speed per pixel scales
 * with screen density, and each base duration is capped before it is stretched.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class ScrollToTopScroller extends RecyclerSmoothScroller {
    public final ScrollOwner owner;

    public ScrollToTopScroller(ScrollOwner owner, Context context) {
        this.owner = owner;
        // The owner is assigned before the superclass constructor runs.
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // This is 100 ms per inch of pixels; at densityDpi 400, each pixel costs 0.25 ms.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int calculateTimeForDx(int i) {
        return Math.min(100, super.calculateTimeForDx(i));
    }

    @Override
    public final void updateActionForTarget(View view, SmoothScrollAction action) {
        ScrollOwner p = this.owner;
        int[] distances = p.distanceToSnap(p.recyclerView.getLayoutManager(), view);
        int i = distances[0];
        int i2 = distances[1];
        // Uses the larger axis distance. A capped base of 100 gives ceil(100 / 0.3356) = 298 ms.
        int time = (int) Math.ceil(calculateTimeForDx(Math.max(Math.abs(i), Math.abs(i2))) / 0.3356);
        // A time of zero leaves the action unchanged.
        if (time > 0) {
            action.dx = i;
            action.dy = i2;
            action.duration = time;
            action.interpolator = this.interpolator;
            action.changed = true;
        }
    }
}
