/*
 * Manages a view's transition alpha and layer type around an animation. Start may move the view to
 * a hardware layer; end and cancel reset the transition alpha to 1. clearListeners saves the
 * current alpha under the transition_pause_alpha tag and onFinish clears that tag. The
 * AnimationFinishListener methods do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.tormenia.android.R;

public final class TransitionPauseAlphaListener extends AnimatorListenerAdapter implements ListenerRegistry3 {
    /**
     * Set only by onAnimationStart when it switched the layer, and read by onAnimationEnd to
     * decide whether to switch back.
     */
    public boolean layerChanged = false;
    public final View view;

    public TransitionPauseAlphaListener(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void clearListeners() {
        float transitionAlpha;
        View view = this.view;
        // Visibility 0 is View.VISIBLE. A view in any other state is recorded with alpha 0 rather
        // than its current transition alpha.
        if (view.getVisibility() == 0) {
            AnimationTag animationTag = AnimationProperties.TRANSLATION_ALPHA;
            transitionAlpha = view.getTransitionAlpha();
        } else {
            transitionAlpha = 0.0f;
        }
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(transitionAlpha));
    }

    @Override
    public final void dispose(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        AnimationTag animationTag = AnimationProperties.TRANSLATION_ALPHA;
        this.view.setTransitionAlpha(1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.layerChanged) {
            this.view.setLayerType(0, null);
        }
        // When z is true the layer is still restored but transition alpha is left alone. The
        // one-argument onAnimationEnd passes false, so that path always resets alpha to 1.
        if (z) {
            return;
        }
        AnimationTag animationTag = AnimationProperties.TRANSLATION_ALPHA;
        this.view.setTransitionAlpha(1.0f);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Only a view that draws overlapping content and has no layer (type 0) moves to a hardware
        // layer (type 2). A view that already had a layer is left as is, so end never clears a
        // layer it did not set.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onFinish() {
        this.view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void addListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public final void removeListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public final void setListener(AnimationFinishListener animationFinishListener) {
    }
}
