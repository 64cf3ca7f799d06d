/*
 * Mirrors whether an animation is running onto an ElementHeaderView. Kind 0 drives the view's
 * isExpandedValue flag, and any other kind drives isEnabledValue. Each start callback sets the
 * chosen flag to true, and each cancel or end callback sets it back to false, so the flag is true
 * only between a start and the next end or cancel. Repeat callbacks leave both flags alone. The
 * two-argument start and end overloads run the interface's default behaviour first and then update
 * the flag.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationFlagListener implements Animator.AnimatorListener {
    public final ElementHeaderView owner;
    /**
     * The constructor stores this value as given; only 0 is tested, and every other value selects
     * the enabled flag.
     */
    public final byte kind;

    public AnimationFlagListener(ElementHeaderView headerView, byte kindFlag) {
        this.kind = kindFlag;
        this.owner = headerView;
    }

    /**
     * A cancel clears the flag the same way a normal end does. On Android a cancelled animator
     * also reports an end, so the flag is written false twice, which leaves the same result.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        ElementHeaderView headerView;
        switch (this.kind) {
            case 0:
                // getClass() here only acts as a null check: a null animator throws
                // NullPointerException before either flag is touched.
                animator.getClass();
                headerView = this.owner;
                headerView.isExpandedValue = false;
                return;
            default:
                animator.getClass();
                headerView = this.owner;
                headerView.isEnabledValue = false;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ElementHeaderView headerView;
        switch (this.kind) {
            case 0:
                animator.getClass();
                headerView = this.owner;
                headerView.isExpandedValue = false;
                return;
            default:
                animator.getClass();
                headerView = this.owner;
                headerView.isEnabledValue = false;
        }
    }

    /**
     * On Android the interface default for this overload forwards to the one-argument
     * onAnimationEnd. That method already clears the same flag, so the write after it repeats the
     * same false value.
     */
    @Override
    public final void onAnimationEnd(Animator animator, boolean isFinishCallback) {
        byte kind = this.kind;
        ElementHeaderView headerView = this.owner;
        switch (kind) {
            case 0:
                animator.getClass();
                Animator.AnimatorListener.super.onAnimationEnd(animator, isFinishCallback);
                headerView.isExpandedValue = false;
                return;
            default:
                animator.getClass();
                Animator.AnimatorListener.super.onAnimationEnd(animator, isFinishCallback);
                headerView.isEnabledValue = false;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        byte kind = this.kind;
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ElementHeaderView headerView;
        switch (this.kind) {
            case 0:
                animator.getClass();
                headerView = this.owner;
                headerView.isExpandedValue = true;
                return;
            default:
                animator.getClass();
                headerView = this.owner;
                headerView.isEnabledValue = true;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isAnimationReverse) {
        byte kind = this.kind;
        ElementHeaderView headerView = this.owner;
        switch (kind) {
            case 0:
                animator.getClass();
                Animator.AnimatorListener.super.onAnimationStart(animator, isAnimationReverse);
                headerView.isExpandedValue = true;
                return;
            default:
                animator.getClass();
                Animator.AnimatorListener.super.onAnimationStart(animator, isAnimationReverse);
                headerView.isEnabledValue = true;
        }
    }
}
