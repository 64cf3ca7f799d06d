/*
 * Runnable that, based on the mode byte, calls a() on an ActionBarOverlayLayout and then starts a
 * translationY animation on its h0 view. The returned animator is kept in D0, with E0 as its
 * listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout actionBarLayout;

    public ActionBarAnimator(ActionBarOverlayLayout actionBarOverlayLayout, byte b) {
        this.mode = b;
        this.actionBarLayout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 ends at translationY 0. Every other value targets -getHeight(), so a
        // 48-pixel-high h0 ends at -48.
        byte b = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.actionBarLayout;
        switch (b) {
            case 0:
                actionBarOverlayLayout.a();
                actionBarOverlayLayout.D0 = actionBarOverlayLayout.h0.animate().translationY(0.0f).setListener(actionBarOverlayLayout.E0);
                break;
            default:
                actionBarOverlayLayout.a();
                actionBarOverlayLayout.D0 = actionBarOverlayLayout.h0.animate().translationY(-actionBarOverlayLayout.h0.getHeight()).setListener(actionBarOverlayLayout.E0);
                break;
        }
    }
}
