/*
 * Moves a view's translation for a transition and keeps its screen position as a tag on tagView.
 * The constructor takes over any position already tagged. clearListeners records the current
 * position and translation, then moves the view to the end values. subscribe clears the tag unless
 * the transition was cancelled. onFinish restores the saved translation. Cancellation and a
 * forward end snap the view to the end values.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.tormenia.android.R;

public final class ViewTransitionAnimator extends AnimatorListenerAdapter implements ListenerRegistry3 {
    public boolean cancelled;
    public final float endX;
    public final float endY;
    /**
     * May be null until clearListeners allocates it. The array is also the object stored as the
     * tag.
     */
    public int[] screenPosition;
    public final View tagView;
    public final View view;
    public float savedX;
    public float savedY;

    public ViewTransitionAnimator(View view, View tagView, float endX, float endY) {
        this.view = view;
        this.tagView = tagView;
        this.endX = endX;
        this.endY = endY;
        this.screenPosition = (int[]) tagView.getTag(R.id.transition_position);
        // A position left by an earlier instance is taken over and removed from the tag.
        if (this.screenPosition != null) {
            tagView.setTag(R.id.transition_position, null);
        }
    }

    @Override
    public final void addListener(AnimationFinishListener eventListener) {
        subscribe(eventListener);
    }

    @Override
    public final void clearListeners() {
        int[] screenPosition = this.screenPosition;
        if (screenPosition == null) {
            // A two-element array is allocated only if none was inherited, and is then reused.
            screenPosition = new int[2];
            this.screenPosition = screenPosition;
        }
        this.view.getLocationOnScreen(screenPosition);
        this.tagView.setTag(R.id.transition_position, this.screenPosition);
        // The translation is saved before the view moves, so onFinish can put it back.
        this.savedX = this.view.getTranslationX();
        this.savedY = this.view.getTranslationY();
        this.view.setTranslationX(this.endX);
        this.view.setTranslationY(this.endY);
    }

    @Override
    public final void removeListener(AnimationFinishListener eventListener) {
    }

    @Override
    public final void subscribe(AnimationFinishListener eventListener) {
        // After a cancel, the stored position stays on the tag.
        if (!this.cancelled) {
            this.tagView.setTag(R.id.transition_position, null);
        }
    }

    @Override
    public final void onFinish() {
        this.view.setTranslationX(this.savedX);
        this.view.setTranslationY(this.savedY);
    }

    @Override
    public final void setListener(AnimationFinishListener listener) {
        this.cancelled = true;
        this.view.setTranslationX(this.endX);
        this.view.setTranslationY(this.endY);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        // Cancel and end both leave the view at endX and endY.
        this.cancelled = true;
        this.view.setTranslationX(this.endX);
        this.view.setTranslationY(this.endY);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        onAnimationEnd(animation, false);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // A reversed end leaves the translation unchanged.
        if (!isReverse) {
            this.view.setTranslationX(this.endX);
            this.view.setTranslationY(this.endY);
        }
    }
}
