/*
 * Holds the settings for a menu popup and builds the popup lazily: a() creates it once, choosing
 * the kind by display size, and caches it in popup until c() clears it and notifies
 * onDismissListener. showAt builds or reuses the popup, optionally positions it at a point, and
 * shows it; b() reports on the cached popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.tormenia.android.R;

public class zs8 {
    public final Context context;
    /**
     * 8388611 is the value of Gravity.START.
     */
    public int gravity = 8388611;
    public final gs8 menu;
    public ItemActionListener presenter;
    public final int popupStyleAttr;
    public final PopupDismissHandler dismissListener = new PopupDismissHandler(this);

    public void c() {
        // Clearing the cache makes the next a() build a fresh popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public View anchorView;
    public final boolean overflowOnly;
    public MenuPopupBase popup;

    public PopupWindow.OnDismissListener onDismissListener;
    public boolean overlapAnchor;

    public zs8(Context context, gs8 menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final MenuPopupBase a() {
        MenuPopupBase newPopup;
        MenuPopupBase existing = this.popup;
        if (existing != null) {
            return existing;
        }
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // A CascadingPopup is used when the display's smaller real side reaches the
        // abc_cascading_menus_min_smallest_width dimension; e.g. a 1080×2340 display compares
        // 1080.
        if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
            newPopup = new CascadingPopup(this.context, this.anchorView, this.popupStyleAttr, this.overflowOnly);
        } else {
            newPopup = new StandardPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
        }
        // The stored settings are pushed to the popup only here, so later changes to these fields
        // reach only a popup built after the next c().
        newPopup.setMenu(this.menu);
        newPopup.r(this.dismissListener);
        newPopup.n(this.anchorView);
        newPopup.setPresenter(this.presenter);
        newPopup.setOverlapAnchor(this.overlapAnchor);
        newPopup.p(this.gravity);
        this.popup = newPopup;
        return newPopup;
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean forceShow) {
        View anchor;
        MenuPopupBase popup = a();
        popup.s(forceShow);
        if (useOffsets) {
            anchor = this.anchorView;
            // After start and end are resolved for the anchor's layout direction, a horizontal
            // part of 5 (right) moves x left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, anchor.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.q(x);
            popup.t(y);
            // Half of 48dp in pixels; with density 2.0 this is 48, giving a 96-pixel square
            // epicenter centered on (x, y).
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.g();
    }

    public final boolean b() {
        ShowableMenu showable = this.popup;
        // False while no popup is cached.
        return showable != null && showable.b();
    }
}
