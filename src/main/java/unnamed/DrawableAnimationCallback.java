/*
 * Animation callback tied to a TintTarget: when an animated drawable starts it hands the drawable
 * to the owner, and when it ends it reapplies the owner's host tint list.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class DrawableAnimationCallback extends Animatable2.AnimationCallback {
    public final TintTarget owner;

    public DrawableAnimationCallback(TintTarget tintTarget) {
        this.owner = tintTarget;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList tintList = this.owner.host.tintList;
        if (tintList != null) {
            drawable.setTintList(tintList);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.owner.handleAnimationStart(drawable);
    }
}
