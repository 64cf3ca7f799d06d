/*
 * Animator listener for a scrollbar controller that settles the controller's state when a toggle
 * animation ends without being cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ToggleAnimatorListener extends AnimatorListenerAdapter {
    public final ScrollbarController host;
    public boolean cancelled = false;

    public ToggleAnimatorListener(ScrollbarController scrollbarController) {
        this.host = scrollbarController;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A cancelled run skips the end handling once and resets the flag for the next animation.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollbarController controller = this.host;
        // Ending at 0 sets state 0 through both the field and setState; any other end value sets
        // state 2 and only redraws the view.
        if (((Float) controller.animator.getAnimatedValue()).floatValue() == 0.0f) {
            controller.state = 0;
            controller.setState(0);
        } else {
            controller.state = 2;
            controller.view.invalidate();
        }
    }
}
