/*
 * Sets the host delegate's animating flag from animator events. Mode 0 sets it true when an
 * animation starts, and mode 1 sets it false when one ends. Each instance handles one edge, so
 * both modes are needed to raise and then clear the flag; any other mode keeps the adapter's
 * defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ViewHolderAnimatorListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final ViewHolder2 host;

    public ViewHolderAnimatorListener(ViewHolder2 host, byte mode) {
        super();
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 1:
                host.delegate.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                host.delegate.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
