/*
 * Content frame for a panel: the panel sees key events first, and a touch that begins outside the
 * view closes the panel.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissOnTouchFrameLayout extends ContentFrameLayout {
    public final PanelDelegate popup;

    public DismissOnTouchFrameLayout(PanelDelegate popup, ThemedContext themedContext) {
        super(themedContext, null);
        this.popup = popup;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Normal frame dispatch runs only if the panel returns false.
        return this.popup.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is tested.
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // a touch down outside the bounds closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PanelDelegate delegate = this.popup;
                delegate.closePanel(delegate.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(FragmentRoutes.loadDrawable(getContext(), i));
    }
}
