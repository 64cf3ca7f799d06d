/*
 * Turns an animation's end into a call to the callback's onEnd function, passing false when kind
 * is 0 and true for every other kind; start, repeat and cancel events do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final byte kind;
    public final AnimationHandle callback;

    public AnimatorEndListener(AnimationHandle animationHandle, byte b) {
        this.kind = b;
        this.callback = animationHandle;
    }

    private final void onRepeatOff(Animator animator) {
    }

    private final void onStartOff(Animator animator) {
    }

    private final void onCancelOn(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        byte kind = this.kind;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The flag given to onEnd depends only on kind, fixed at construction, and never on the
        // animator passed in.
        switch (this.kind) {
            case 0:
                this.callback.onEnd.invoke(Boolean.FALSE);
                return;
            default:
                this.callback.onEnd.invoke(Boolean.TRUE);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        byte kind = this.kind;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        byte kind = this.kind;
    }

    private final void onCancelOff(Animator animator) {
    }

    private final void onRepeatOn(Animator animator) {
    }

    private final void onStartOn(Animator animator) {
    }
}
