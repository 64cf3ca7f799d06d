/*
 * Deferred work on an action-mode delegate, chosen by the type byte. Type 0 runs pending
 * panel-menu invalidations and clears them. Any other type shows the action-mode popup, fading it
 * in when the sub-decor is laid out and showing it at once otherwise.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable {
    public final ActionModeDelegate delegate;
    public final byte type;

    public PopupShowRunnable(ActionModeDelegate actionModeDelegate, byte b) {
        this.type = b;
        this.delegate = actionModeDelegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionModeDelegate host = this.delegate;
        switch (this.type) {
            case 0:
                // Each feature bit maps to one panel id; after both checks, the pending flag and
                // bit set are reset, so the next request starts from zero.
                if ((host.invalidatePanelFeatures & 1) != 0) {
                    host.invalidatePanelMenu(0);
                }
                if ((host.invalidatePanelFeatures & 4096) != 0) {
                    host.invalidatePanelMenu(108);
                }
                host.invalidatePanelPending = false;
                host.invalidatePanelFeatures = 0;
                break;
            default:
                host.actionModePopup.showAtLocation(host.actionModeView, 55, 0, 0);
                // An earlier fade is cancelled before a new one starts or the alpha is set
                // directly.
                ViewAnimatorWrapper viewAnimatorWrapper = host.fadeAnimator;
                if (viewAnimatorWrapper != null) {
                    viewAnimatorWrapper.cancelAnimation();
                }
                View view;
                // Fading in needs an installed, laid-out sub-decor; otherwise the view is made
                // fully opaque and visible at once.
                if (host.subDecorInstalled && (view = host.subDecor) != null && view.isLaidOut()) {
                    host.actionModeView.setAlpha(0.0f);
                    ViewAnimatorWrapper animate = ViewCache.animate(host.actionModeView);
                    animate.animateAlpha(1.0f);
                    host.fadeAnimator = animate;
                    animate.setAnimationListener(new PopupAnimatorAction(this, (byte) 0));
                    return;
                }
                host.actionModeView.setAlpha(1.0f);
                host.actionModeView.setVisibility(0);
                break;
        }
    }
}
