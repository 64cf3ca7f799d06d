/*
 * Animates a RecyclerView toward targetPosition, one step per onScrollStep call with the pixels
 * just scrolled. Until the target view is known, it keeps scrolling along the vector from
 * computeScrollVectorForPosition in 10000-unit chunks stretched by 1.2. Once the target view sits
 * at the matching layout position, updateActionForTarget sizes a decelerating snap and the run
 * ends. Every change goes into the shared action, which is applied to the view, and reset clears
 * the run state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSmoothScroller {
    public RecyclerView recyclerView;
    public LayoutManagerRef layoutManager;
    public boolean pendingScroll;
    public boolean running;
    public View targetView;
    public PointF targetVector;
    public float distanceScale;
    /**
     * -1 means no target, and onScrollStep resets while targetPosition holds that value.
     */
    public int targetPosition = -1;
    public final ScrollAction action;
    public final LinearInterpolator linearInterpolator;
    public final DecelerateInterpolator decelerateInterpolator;
    public boolean metricsComputed;
    public int remainingDx;
    public int remainingDy;
    public final DisplayMetrics displayMetrics;

    public RecyclerSmoothScroller(Context context) {
        // The action starts with jumpToPosition -1 and duration Integer.MIN_VALUE; distanceScale
        // is filled in lazily by calculateTimeForDx.
        ScrollAction scrollAction = new ScrollAction();
        scrollAction.jumpToPosition = -1;
        scrollAction.changed = false;
        scrollAction.dx = 0;
        scrollAction.dy = 0;
        scrollAction.duration = Integer.MIN_VALUE;
        scrollAction.interpolator = null;
        action = scrollAction;
        linearInterpolator = new LinearInterpolator();
        decelerateInterpolator = new DecelerateInterpolator();
        metricsComputed = false;
        remainingDx = 0;
        remainingDy = 0;
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Returns how far a view spanning viewStart..viewEnd must move to line up with the box. A
     * preference of -1 aligns the starts, 1 aligns the ends, and 0 moves the view only enough to
     * lie inside, checking the start first. For example, view 120..300 in box 0..200 gives -120
     * for -1, -100 for 1 and -100 for 0. Other preferences go to Logger4.throwIllegalArgument.
     */
    public static int calculateSnapOffset(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case -1:
                return boxStart - viewStart;
            case 0:
                int dtStart = boxStart - viewStart;
                if (dtStart > 0) {
                    return dtStart;
                }
                int dtEnd = boxEnd - viewEnd;
                return dtEnd < 0 ? dtEnd : 0;
            case 1:
                return boxEnd - viewEnd;
            default:
                Logger4.throwIllegalArgument("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
                return 0;
        }
    }

    /**
     * The view edges are widened by its margins, and the box is the layout manager's padded width;
     * the result is 0 when there is no layout manager or it cannot scroll horizontally.
     */
    public int getHorizontalSnapDelta(View view, int snapPreference) {
        LayoutManagerRef layoutManagerRef = this.layoutManager;
        if (layoutManagerRef == null || !layoutManagerRef.canScrollHorizontally()) {
            return 0;
        }
        LayoutParamsBase params = (LayoutParamsBase) view.getLayoutParams();
        return calculateSnapOffset(LayoutManagerRef.getDecoratedLeft(view) - params.leftMargin, LayoutManagerRef.getDecoratedRight(view) + params.rightMargin, layoutManagerRef.getPaddingLeft(), layoutManagerRef.width - layoutManagerRef.getPaddingRight(), snapPreference);
    }

    public int getVerticalSnapDelta(View view, int snapPreference) {
        LayoutManagerRef layoutManagerRef = this.layoutManager;
        if (layoutManagerRef == null || !layoutManagerRef.canScrollVertically()) {
            return 0;
        }
        LayoutParamsBase params = (LayoutParamsBase) view.getLayoutParams();
        return calculateSnapOffset(LayoutManagerRef.getDecoratedTop(view) - params.topMargin, LayoutManagerRef.getDecoratedBottom(view) + params.bottomMargin, layoutManagerRef.getPaddingTop(), layoutManagerRef.height - layoutManagerRef.getPaddingBottom(), snapPreference);
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Time per pixel is 25 per inch of travel: at 400 dpi that is 0.0625 per pixel.
        return 25.0f / displayMetrics.densityDpi;
    }

    public int calculateTimeForDx(int dx) {
        float dxInt = Math.abs(dx);
        // The scale is computed on first use and then cached. The sign of dx is dropped, and ceil
        // makes any non-zero distance cost at least 1; for example, 1000 px at 400 dpi gives 63.
        if (!this.metricsComputed) {
            this.distanceScale = calculateSpeedPerPixel(this.displayMetrics);
            this.metricsComputed = true;
        }
        return (int) Math.ceil(dxInt * this.distanceScale);
    }

    public PointF computeScrollVectorForPosition(int targetPosition) {
        LayoutManagerRef layoutManagerRef = this.layoutManager;
        // Returns null when the layout manager does not implement ScrollVectorProvider, which
        // later turns onScrollStep into a direct jump.
        if (layoutManagerRef instanceof ScrollVectorProvider) {
            return ((ScrollVectorProvider) layoutManagerRef).computeScrollVectorForPosition(targetPosition);
        }
        return null;
    }

    public final void onScrollStep(int dx, int dy) {
        RecyclerView recyclerView = this.recyclerView;
        final int previousTargetPosition = this.targetPosition;
        // A step without a target or without a view ends the run at once.
        if (previousTargetPosition == -1 || recyclerView == null) {
            reset();
        }
        // pendingScroll is set at the end of a step that reposted itself. While the target view is
        // unknown, this nudges scrollStep by the sign of each vector axis; for example, (0, -3.5)
        // gives (0, -1).
        if (this.pendingScroll && this.targetView == null && this.layoutManager != null) {
            PointF vector = computeScrollVectorForPosition(this.targetPosition);
            if (vector != null && (vector.x != 0.0f || vector.y != 0.0f)) {
                recyclerView.scrollStep((int) Math.signum(vector.x), (int) Math.signum(vector.y), null);
            }
        }
        this.pendingScroll = false;
        View view = this.targetView;
        ScrollAction action = this.action;
        if (view != null) {
            this.recyclerView.getClass();
            ChildViewEntry holder = RecyclerView.getChildViewHolderInt(view);
            int targetPosition = holder != null ? holder.getLayoutPosition() : -1;
            // The view must still be laid out at the target position; otherwise it is dropped and
            // the search goes on.
            if (targetPosition == this.targetPosition) {
                View targetView = this.targetView;
                FlingerRef flinger = recyclerView.mState;
                // The snap action is applied once and reset ends the run, so the running branch
                // below is skipped.
                updateActionForTarget(targetView, action);
                action.apply(recyclerView);
                reset();
            } else {
                this.targetView = null;
            }
        }
        if (this.running) {
            FlingerRef flinger = recyclerView.mState;
            if (this.recyclerView.mLayout.getChildCount() == 0) {
                reset();
            } else {
                int previousDx = this.remainingDx;
                int remainingDx = previousDx - dx;
                // Subtracts the pixels just scrolled, and a sign flip or zero product clamps the
                // result to 0. For example, 50 minus 80 gives -30, and 50 times -30 is negative,
                // so the result is 0.
                if (previousDx * remainingDx <= 0) {
                    remainingDx = 0;
                }
                this.remainingDx = remainingDx;
                int previousDy = this.remainingDy;
                int remainingDy = previousDy - dy;
                if (previousDy * remainingDy <= 0) {
                    remainingDy = 0;
                }
                this.remainingDy = remainingDy;
                // Once both budgets are spent, scroll a fresh 10000-unit chunk along the unit
                // vector, with distance and time stretched by 1.2. For example, vector (3, 4)
                // becomes (0.6, 0.8), giving remaining 6000 and 8000 and action 7200 and 9600; at
                // 400 dpi, time 625 becomes 750.
                if (remainingDx == 0 && remainingDy == 0) {
                    PointF vector2 = computeScrollVectorForPosition(this.targetPosition);
                    if (vector2 != null && (vector2.x != 0.0f || vector2.y != 0.0f)) {
                        float sqrt = (float) Math.sqrt((vector2.y * vector2.y) + (vector2.x * vector2.x));
                        float normalizedX = vector2.x / sqrt;
                        vector2.x = normalizedX;
                        float normalizedY = vector2.y / sqrt;
                        vector2.y = normalizedY;
                        this.targetVector = vector2;
                        this.remainingDx = (int) (normalizedX * 10000.0f);
                        this.remainingDy = (int) (normalizedY * 10000.0f);
                        int calculateTimeForDx = calculateTimeForDx(10000);
                        LinearInterpolator linearInterpolator = this.linearInterpolator;
                        int scaledDx = (int) (this.remainingDx * 1.2f);
                        int scaledDy = (int) (this.remainingDy * 1.2f);
                        action.dx = scaledDx;
                        action.dy = scaledDy;
                        action.duration = (int) (calculateTimeForDx * 1.2f);
                        action.interpolator = linearInterpolator;
                        action.changed = true;
                    } else {
                        // Without a usable direction, the scroller asks for a jump to the position
                        // and stops animating.
                        action.jumpToPosition = this.targetPosition;
                        reset();
                    }
                }
            }
            // A repost on the next animation frame follows only when a jump position is set and
            // the run is still going; pendingScroll makes that next step nudge toward the target
            // first.
            boolean hasTarget = action.jumpToPosition >= 0;
            action.apply(recyclerView);
            if (hasTarget && this.running) {
                this.pendingScroll = true;
                recyclerView.mViewFlinger.postOnAnimation();
            }
        }
    }

    /**
     * Picks each axis's snap preference from the sign of targetVector: positive gives 1, negative
     * gives -1, and absent or zero gives 0. It then measures the straight-line snap distance and
     * divides its time by 0.3356. For example, deltas of 300 and -400 give distance 500, time 32
     * at 400 dpi and duration 96. A zero distance leaves the action untouched.
     */
    public void updateActionForTarget(View view, ScrollAction action) {
        PointF pointF = this.targetVector;
        int dy = 0;
        int dx = (pointF == null || pointF.x == 0.0f) ? 0 : pointF.x > 0.0f ? 1 : -1;
        int horizontalSnapDelta = getHorizontalSnapDelta(view, dx);
        PointF pointF2 = this.targetVector;
        if (pointF2 != null && pointF2.y != 0.0f) {
            dy = pointF2.y > 0.0f ? 1 : -1;
        }
        int verticalSnapDelta = getVerticalSnapDelta(view, dy);
        int distance = (int) Math.sqrt((verticalSnapDelta * verticalSnapDelta) + (horizontalSnapDelta * horizontalSnapDelta));
        int duration = (int) Math.ceil(calculateTimeForDx(distance) / 0.3356d);
        if (duration > 0) {
            // The deltas are negated because they say where the view must move, and scrolling
            // moves content the opposite way.
            action.dx = -horizontalSnapDelta;
            action.dy = -verticalSnapDelta;
            action.duration = duration;
            action.interpolator = this.decelerateInterpolator;
            action.changed = true;
        }
    }

    /**
     * Does nothing unless running, so repeated calls from onScrollStep are harmless. It detaches
     * from the layout manager only if this scroller is still that manager's pending scroller.
     */
    public final void reset() {
        if (!this.running) {
            return;
        }
        this.running = false;
        this.remainingDy = 0;
        this.remainingDx = 0;
        this.targetVector = null;
        this.recyclerView.mState.targetPosition = -1;
        this.targetView = null;
        this.targetPosition = -1;
        this.pendingScroll = false;
        LayoutManagerRef layoutManagerRef = this.layoutManager;
        if (layoutManagerRef.pendingSmoothScroller == this) {
            layoutManagerRef.pendingSmoothScroller = null;
        }
        this.layoutManager = null;
        this.recyclerView = null;
    }
}
