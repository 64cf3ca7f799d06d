/*
 * Holds one pending scroll request for a RecyclerView and applies it in performScroll. A
 * targetPosition of 0 or more takes precedence and is consumed by resetting it to -1. Otherwise a
 * changed smooth-scroll target runs with its duration and optional interpolator.
 */
package unnamed;

import android.view.animation.BaseInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class PendingScroll {
    public int targetX;
    public int targetY;
    public int duration;
    public int targetPosition = -1;
    public BaseInterpolator interpolator;
    public boolean changed;

    public final void performScroll(RecyclerView recyclerView) {
        int position = this.targetPosition;
        if (position >= 0) {
            this.targetPosition = -1;
            recyclerView.R(position);
            this.changed = false;
            return;
        }
        if (this.changed) {
            BaseInterpolator baseInterpolator = this.interpolator;
            // An interpolator with a duration below 1 is rejected before the general duration
            // check, so it gets the more specific message. changed is cleared only after a scroll
            // has actually been started.
            if (baseInterpolator != null && this.duration < 1) {
                MultiBehavior.throwIllegalStateMessage("If you provide an interpolator, you must set a positive duration");
                return;
            }
            int scrollDuration = this.duration;
            if (scrollDuration < 1) {
                MultiBehavior.throwIllegalStateMessage("Scroll duration must be a positive number");
            } else {
                recyclerView.f1.c(this.targetX, this.targetY, scrollDuration, baseInterpolator);
                this.changed = false;
            }
        }
    }
}
