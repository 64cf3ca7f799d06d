/*
 * Menu presenter whose createMenuView builds a ToolbarMenuView and registers this presenter as its
 * hover listener. Hover-enter and item-changed events from the view therefore come back here and
 * are forwarded to hoverCallback. The callback is a public field that can be set at any time;
 * while it is null, both events are dropped.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

public final class ToolbarMenuPresenter extends BaseMenuPresenter implements MenuItemActionListener {
    public MenuHoverCallback hoverCallback;

    @Override
    public final ListHost createMenuView(Context context, boolean pressed) {
        // pressed is passed straight to the view constructor, and each call creates a new view.
        ToolbarMenuView toolbarMenuView = new ToolbarMenuView(context, pressed);
        toolbarMenuView.setHoverListener(this);
        return toolbarMenuView;
    }

    @Override
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Reads the field once into a local, so the null check and the call use the same callback.
        MenuHoverCallback menuHoverCallback = this.hoverCallback;
        if (menuHoverCallback != null) {
            menuHoverCallback.onItemHoverEnter(menuBuilder, menuItem);
        }
    }

    @Override
    public final void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        MenuHoverCallback menuHoverCallback = this.hoverCallback;
        if (menuHoverCallback != null) {
            menuHoverCallback.onItemChanged(menuBuilder, menuItemImpl);
        }
    }

    public ToolbarMenuPresenter(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
