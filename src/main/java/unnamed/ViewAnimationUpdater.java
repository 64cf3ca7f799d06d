/*
 * Copies each ValueAnimator frame onto a ViewHolder2's view: mode 0 sets alpha, and any other mode
 * sets X and Y scale together to the same value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final byte mode;
    public final ViewHolder2 viewHolder;

    public ViewAnimationUpdater(ViewHolder2 viewHolder, byte mode) {
        this.mode = mode;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.mode;
        ViewHolder2 holder = this.viewHolder;
        switch (b) {
            case 0:
                holder.view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                // The animated value must be a Float, because an int-valued animator fails these
                // casts with ClassCastException.
                float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                holder.view.setScaleX(fFloatValue);
                holder.view.setScaleY(fFloatValue);
                return;
        }
    }
}
