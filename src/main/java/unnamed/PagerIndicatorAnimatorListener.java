package unnamed;

import android.animation.ValueAnimator;

import com.tormenia.android.ui.setup.PagerIndicator;

/**
 * Feeds a ValueAnimator's updates into one of three PagerIndicator progress values, chosen by
 * animationType. It then asks for a redraw on the next animation frame and passes the new value to
 * the matching ThresholdValueAnimator or animators.
 */
public final class PagerIndicatorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PagerIndicator indicator;
    public final byte animationType;

    public PagerIndicatorAnimatorListener(PagerIndicator indicator, byte animationType) {
        this.animationType = animationType;
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.animationType) {
            case 0: {
                // The (Float) cast needs an animator that produces Float values; any other value
                // type throws ClassCastException.
                indicator.selectedPosition = (Float) animation.getAnimatedValue();
                ThresholdValueAnimator positionAnimator = indicator.selectedPositionAnimator;
                // Type 0 updates only the single selected-position animator.
                positionAnimator.update(indicator.selectedPosition);
                indicator.postInvalidateOnAnimation();
                return;
            }
            case 1: {
                indicator.joinProgress = (Float) animation.getAnimatedValue();
                indicator.postInvalidateOnAnimation();
                IndicatorAnimator[] animators = indicator.dotAnimators;

                // Every non-null dot animator gets the join progress; null slots are skipped.
                for (int i = 0, length = animators.length; i < length; i++) {
                    ThresholdValueAnimator animator = animators[i];
                    if (animator != null) {
                        animator.update(indicator.joinProgress);
                    }
                }
                return;
            }
            default: {
                // Any type other than 0 or 1 drives retreatProgress, again across all non-null dot
                // animators.
                indicator.retreatProgress = (Float) animation.getAnimatedValue();
                indicator.postInvalidateOnAnimation();
                IndicatorAnimator[] animators = indicator.dotAnimators;

                for (int i = 0, length = animators.length; i < length; i++) {
                    ThresholdValueAnimator animator = animators[i];
                    if (animator != null) {
                        animator.update(indicator.retreatProgress);
                    }
                }
                return;
            }
        }
    }
}
