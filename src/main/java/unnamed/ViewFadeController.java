/*
 * Clears a fade by cancelling and dropping any running animator, then setting both the view's
 * alpha and its fade alpha to zero. With no animator present, clear still resets both alphas, so
 * repeated calls end in the same state.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewFadeController implements Clearable {
    public final FadeView view;
    public ValueAnimator animator;

    public ViewFadeController(FadeView fadeView) {
        this.view = fadeView;
    }

    @Override
    public final void clear() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        FadeView fadeView = this.view;
        fadeView.setAlpha(0.0f);
        FadeView.setFadeAlpha(fadeView, 0.0f);
    }
}
