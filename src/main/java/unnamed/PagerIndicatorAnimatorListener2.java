/*
 * Drives a PagerIndicator's state around an animation. At start it clears every scale value, gives
 * each listed index a tiny nonzero scale target, and moves the active offset to the start point
 * passed in; at end it sets both offsets to -1. Each change is followed by
 * postInvalidateOnAnimation so the view redraws on the next animation frame.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tormenia.android.ui.setup.PagerIndicator;

import java.util.Arrays;

public final class PagerIndicatorAnimatorListener2 extends AnimatorListenerAdapter {
    public final int[] indices;
    public final PagerIndicator indicator;
    public final float startOffsetX;
    public final float startOffsetY;

    public PagerIndicatorAnimatorListener2(PagerIndicator pagerIndicator, int[] iArr, float f, float f2) {
        super();
        this.indicator = pagerIndicator;
        this.indices = iArr;
        this.startOffsetX = f;
        this.startOffsetY = f2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        PagerIndicator pagerIndicator = this.indicator;
        pagerIndicator.activeOffsetX = -1.0f;
        pagerIndicator.activeOffsetY = -1.0f;
        pagerIndicator.postInvalidateOnAnimation();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        PagerIndicator pagerIndicator = this.indicator;
        Arrays.fill(pagerIndicator.scaleValues, 0.0f);
        pagerIndicator.postInvalidateOnAnimation();
        // Each entry of indices must be a valid position in scaleTargets; otherwise an
        // ArrayIndexOutOfBoundsException ends the callback before the offsets are set.
        for (int i : this.indices) {
            pagerIndicator.scaleTargets[i] = 1.0E-5f;
            pagerIndicator.postInvalidateOnAnimation();
        }
        pagerIndicator.activeOffsetX = this.startOffsetX;
        pagerIndicator.activeOffsetY = this.startOffsetY;
        pagerIndicator.postInvalidateOnAnimation();
    }
}
