/*
 * Applies each frame of a ValueAnimator to the target's view, choosing the property by a selector
 * byte fixed at construction: 0 sets alpha, 1 sets both scales, and every other value sets
 * vertical translation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final byte $alternate;
    public final AnimatedTarget target;

    public AnimatorUpdater(AnimatedTarget animatedTarget, byte b) {
        this.$alternate = b;
        this.target = animatedTarget;
    }

    /**
     * The int argument is ignored; this constructor always selects vertical translation.
     */
    public AnimatorUpdater(AnimatedTarget animatedTarget, int i) {
        this.$alternate = (byte) 2;
        this.target = animatedTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.$alternate;
        AnimatedTarget animatedTarget = this.target;
        // Cases 0 and 1 need the animator to produce Float values, the others Integer values; a
        // mismatch throws ClassCastException.
        switch (b) {
            case 0:
                animatedTarget.view.setAlpha((Float) valueAnimator.getAnimatedValue());
                return;
            case 1: {
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                View view = animatedTarget.view;
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                return;
            }
            case 2: {
                int intValue = (Integer) valueAnimator.getAnimatedValue();
                AnimationCurve curve = AnimatedTarget.curve;
                // The integer frame value is widened to a float for setTranslationY.
                animatedTarget.view.setTranslationY(intValue);
                return;
            }
            default: {
                int intValue2 = (Integer) valueAnimator.getAnimatedValue();
                AnimationCurve curve2 = AnimatedTarget.curve;
                animatedTarget.view.setTranslationY(intValue2);
                return;
            }
        }
    }
}
