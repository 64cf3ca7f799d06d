/*
 * Forwards each animation frame's float value from a ValueAnimator to a SidebarAnimator. The
 * variant byte picks a switch branch, but both branches do the same null checks, cast and call, so
 * the variant has no effect on behaviour.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FloatAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte variant;
    public final SidebarAnimator sidebarAnimator;

    public FloatAnimationListener(SidebarAnimator sidebarAnimator, byte variant) {
        this.variant = variant;
        this.sidebarAnimator = sidebarAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte variant = this.variant;
        SidebarAnimator sidebarAnimator = this.sidebarAnimator;
        // Both variants forward the animated float value the same way.
        switch (variant) {
            case 0:
                {
                    // getClass() is used only as a null check, so a null animator or a null
                    // animated value throws NullPointerException before anything reaches the
                    // sidebar.
                    valueAnimator.getClass();
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    animatedValue.getClass();
                    // The cast assumes the animator was built with float values; an int or object
                    // animator would throw ClassCastException here.
                    sidebarAnimator.applyValue((Float) animatedValue);
                    return;
                }
            default:
                {
                    valueAnimator.getClass();
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    animatedValue.getClass();
                    sidebarAnimator.applyValue((Float) animatedValue);
                    return;
                }
        }
    }
}
