/*
 * Animator listener that applies a target transition visibility to a view when its animation ends,
 * suppressing layout on the view's parent while the animation runs. A recorded cancellation stops
 * end, clearListeners and onFinish from changing visibility. clearListeners lifts suppression and
 * applies the target visibility, while onFinish restores suppression and shows the view. A
 * reversed start shows the view, and a reversed end changes nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter implements ListenerRegistry3 {
    public final boolean suppressEnabled;
    public boolean canceled = false;
    public final View view;
    public final ViewGroup parent;
    public final int visibility;
    public boolean suppressed;

    public TransitionVisibilityListener(View view, int i) {
        this.view = view;
        this.visibility = i;
        // The parent is captured once. If the view has no parent it is null, and suppressLayout
        // then does nothing.
        this.parent = (ViewGroup) view.getParent();
        this.suppressEnabled = true;
        // Layout is suppressed from construction onward, before any animator callback arrives.
        suppressLayout(true);
    }

    @Override
    public final void addListener(AnimationFinishListener animationFinishListener) {
        animationFinishListener.unregister(this);
    }

    @Override
    public final void clearListeners() {
        suppressLayout(false);
        if (this.canceled) {
            return;
        }
        ViewUtilsBase viewUtils = TransitionViewUtils.impl;
        this.view.setTransitionVisibility(this.visibility);
    }

    @Override
    public final void onFinish() {
        suppressLayout(true);
        if (this.canceled) {
            return;
        }
        ViewUtilsBase viewUtils = TransitionViewUtils.impl;
        // 0 is View.VISIBLE.
        this.view.setTransitionVisibility(0);
    }

    @Override
    public final void removeListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public final void setListener(AnimationFinishListener animationFinishListener) {
    }

    public final void suppressLayout(boolean z) {
        // suppressed records the last state applied, so repeating a value is a no-op. It changes
        // only when a parent exists.
        if (this.suppressEnabled && this.suppressed != z) {
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                this.suppressed = z;
                viewGroup.suppressLayout(z);
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // canceled is never cleared, so every later end, clearListeners and onFinish call skips
        // the visibility change.
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.canceled) {
            ViewUtilsBase viewUtils = TransitionViewUtils.impl;
            this.view.setTransitionVisibility(this.visibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        // Suppression is lifted even after a cancel, and only after the visibility is applied and
        // the parent invalidated.
        suppressLayout(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reversed end is ignored entirely: visibility and suppression stay as they were.
        if (!isReverse) {
            if (!this.canceled) {
                ViewUtilsBase viewUtils = TransitionViewUtils.impl;
                this.view.setTransitionVisibility(this.visibility);
                ViewGroup viewGroup = this.parent;
                if (viewGroup != null) {
                    viewGroup.invalidate();
                }
            }
            suppressLayout(false);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // A reversed run starts from the end state, so the view is shown again.
        if (isReverse) {
            ViewUtilsBase viewUtils = TransitionViewUtils.impl;
            this.view.setTransitionVisibility(0);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
    }
}
