/*
 * Drives an Animator-based fragment transition. start loads the animation set, targets the
 * fragment's view and attaches a listener. commit plays the set, cancel reverses or ends it, and
 * progress scrubs it from back-event progress. When no animator was loaded, commit, cancel and
 * progress each just mark the effect complete on the operation, so start must run first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public final class FragmentAnimatorEffect extends TransitionEffect {
    public final FragmentAnimationLoader operation;
    /**
     * Stays null until start loads an animation, and remains null if loading yields nothing or
     * visibility is unchanged.
     */
    public AnimatorSet animator;

    public FragmentAnimatorEffect(FragmentAnimationLoader operation) {
        this.operation = operation;
    }

    @Override
    public void commit(ViewGroup container) {
        ChangeEntry operation2 = (ChangeEntry) this.operation.operation;

        AnimatorSet animator = this.animator;
        if (animator == null) {
            operation2.completeEffect(this);
            return;
        }

        animator.start();
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(operation2);
        }
    }

    @Override
    public void cancel(ViewGroup container) {
        ChangeEntry operation2 = (ChangeEntry) this.operation.operation;

        AnimatorSet animator = this.animator;
        if (animator == null) {
            operation2.completeEffect(this);
            return;
        }

        // While seeking, cancel reverses the animation toward its start instead of jumping to its
        // end.
        if (operation2.isSeeking) {
            animator.reverse();
        } else {
            animator.end();
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            operation2.toString();
        }
    }

    @Override
    public void progress(BackEvent3 backEvent, ViewGroup container) {
        ChangeEntry operation2 = (ChangeEntry) this.operation.operation;

        AnimatorSet animator = this.animator;
        if (animator == null) {
            operation2.completeEffect(this);
            return;
        }

        // Scrubbing requires API 34 or later; on earlier versions progress returns without
        // completing the effect.
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }

        // Scrubs only while the fragment is marked as transitioning.
        if (!operation2.fragment.mTransitioning) {
            return;
        }

        if (FragmentManager.isLoggingEnabled(2)) {
            operation2.toString();
        }

        long totalDuration = animator.getTotalDuration();
        // Progress fraction times total duration, truncated: 0.5 of 300 ms gives 150. Clamping
        // keeps the play time off both ends, so 0.0 becomes 1 and 1.0 becomes 299.
        long currentPlayTime = (long) (backEvent.progress * totalDuration);
        if (currentPlayTime == 0L) {
            currentPlayTime = 1L;
        }
        if (currentPlayTime == totalDuration) {
            currentPlayTime = totalDuration - 1L;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            animator.toString();
            operation2.toString();
        }

        animator.setCurrentPlayTime(currentPlayTime);
    }

    @Override
    public void start(ViewGroup container) {
        FragmentAnimationLoader operation2 = this.operation;
        // No animation is loaded when visibility does not change, which leaves animator null.
        if (operation2.isVisibilityUnchanged()) {
            return;
        }

        Context context = container.getContext();
        context.getClass();
        CredentialBundle animation2 = operation2.loadAnimation(context);
        this.animator = animation2 != null ? (AnimatorSet) animation2.animator : null;

        ChangeEntry operation = (ChangeEntry) operation2.operation;
        Fragment fragment = operation.fragment;
        // A GONE final state marks a hide, and this flag is handed to the listener.
        boolean isHideOperation = operation.finalState == OperationState.GONE;
        View viewToAnimate = fragment.mView;
        // startViewTransition keeps the view drawn in the container during the animation, even if
        // it is removed.
        container.startViewTransition(viewToAnimate);

        Animator animatorToListen = this.animator;
        if (animatorToListen != null) {
            animatorToListen.addListener(new FragmentAnimatorListener(container, viewToAnimate, isHideOperation, operation, this));
        }

        AnimatorSet animatorToTarget = this.animator;
        if (animatorToTarget != null) {
            animatorToTarget.setTarget(viewToAnimate);
        }
    }
}
