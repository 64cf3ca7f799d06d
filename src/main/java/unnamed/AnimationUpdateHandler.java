/*
 * Each animation frame is sent to one of four targets, chosen by the kind byte given at
 * construction: a bottom sheet's shape drawable, a scrollbar's drawables, a fraction holder, or a
 * text input layout member. The target is stored as Object and cast inside each case, so kind and
 * target type must match or the cast throws at runtime.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public AnimationUpdateHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // A behavior with no shape drawable yet ignores the frame.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetShapeDrawable shapeDrawable = ((BottomSheetBehavior) obj).i;
                if (shapeDrawable != null) {
                    shapeDrawable.setInterpolation(floatValue);
                    break;
                }
                break;
            case 1:
                // The float is scaled to an 8-bit alpha: a value of 0.5 gives 127.5, which
                // truncates to 127.
                int floatValue2 = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                ScrollThumbDecoration scrollbar = (ScrollThumbDecoration) obj;
                scrollbar.thumbDrawable.setAlpha(floatValue2);
                scrollbar.trackDrawable.setAlpha(floatValue2);
                // Invalidating the host view makes it redraw with the new alpha.
                scrollbar.hostView.invalidate();
                break;
            case 2:
                ((AnimatedFractionHolder) obj).animatedFraction = valueAnimator.getAnimatedFraction();
                break;
            // Every kind other than 0, 1 or 2 lands here, so the target must then be a
            // TextInputLayout.
            default:
                ((TextInputLayout) obj).w1.k((Float) valueAnimator.getAnimatedValue());
                break;
        }
    }
}
