/*
 * Fades views in and out by animating transition alpha. captureStartValues stores a starting
 * alpha: a pause value kept in a view tag if present, else the current transition alpha for
 * visible views, else 0. onAppear animates from that value (default 0) to 1, and onDisappear from
 * it (default 1) to 0. createFadeAnimator builds the animator and attaches a
 * TransitionPauseAlphaListener to both the animator and the root transition.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.tormenia.android.R;

public final class FadeTransition extends FadeTransitionBase {

    @Override
    public final ObjectAnimator onAppear(ViewGroup sceneRoot, View view, TransitionValueSet startValues, TransitionValueSet endValues) {
        AnimationTag alphaProperty = AnimationProperties.TRANSLATION_ALPHA;
        return this.createFadeAnimator(view, readTransitionAlpha(startValues, 0.0F), 1.0F);
    }

    @Override
    public final ObjectAnimator onDisappear(ViewGroup sceneRoot, View view, TransitionValueSet startValues, TransitionValueSet endValues) {
        AnimationTag alphaProperty = AnimationProperties.TRANSLATION_ALPHA;
        ObjectAnimator animator = this.createFadeAnimator(view, readTransitionAlpha(startValues, 1.0F), 0.0F);
        // No animator means the start alpha already equals 0. For example, a view captured while
        // invisible starts at 0, so the end alpha (default 1) is set directly and nothing
        // animates.
        if (animator == null) {
            view.setTransitionAlpha(readTransitionAlpha(endValues, 1.0F));
        }

        return animator;
    }

    @Override
    public final void captureStartValues(TransitionValueSet transitionValues) {
        FadeTransitionBase.captureValues(transitionValues);
        View view = transitionValues.view;
        Float alpha = (Float) view.getTag(R.id.transition_pause_alpha);
        if (alpha == null) {
            // Visibility 0 is View.VISIBLE; hidden or gone views record 0 so they fade in from
            // fully transparent.
            if (view.getVisibility() == 0) {
                AnimationTag alphaProperty = AnimationProperties.TRANSLATION_ALPHA;
                alpha = view.getTransitionAlpha();
            } else {
                alpha = 0.0F;
            }
        }

        transitionValues.values.put("android:fade:transitionAlpha", alpha);
    }

    public final ObjectAnimator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        // Equal alphas would animate nothing, so null is returned; onDisappear handles that null
        // itself.
        if (startAlpha == endAlpha) {
            return null;
        }
        AnimationTag alphaProperty = AnimationProperties.TRANSLATION_ALPHA;
        // The start alpha is set before the animator starts so the first frame matches it.
        view.setTransitionAlpha(startAlpha);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, AnimationProperties.TRANSLATION_ALPHA, new float[]{endAlpha});
        TransitionPauseAlphaListener listener = new TransitionPauseAlphaListener(view);
        animator.addListener(listener);
        getRootTransition().addListener(listener);
        return animator;
    }

    public FadeTransition(int mode) {
        this.mode = (byte) mode;
    }

    public FadeTransition() {
    }

    // Returns the captured transition alpha, or the fallback when none was stored.
    public static float readTransitionAlpha(TransitionValueSet transitionValues, float defaultAlpha) {
        if (transitionValues != null) {
            Float alpha = (Float) transitionValues.values.get("android:fade:transitionAlpha");
            if (alpha != null) {
                return alpha;
            }
        }
        return defaultAlpha;
    }

}
