/*
 * Forwards an action provider's visibility change to a menu. Once callback is set, each change
 * flags the item's menu as having a pending visibility change and then calls
 * onVisibilityChanged(true) on it.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public InputEvent callback;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(MenuItemWrapper wrapper, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        InputEvent listener = this.callback;
        // While no callback is assigned, the change is dropped.
        if (listener != null) {
            MenuItemImpl menuItemImpl = (MenuItemImpl) listener.item;
            MenuBuilder menuBuilder = menuItemImpl.menu;
            menuBuilder.hasPendingVisibilityChange = true;
            menuBuilder.onVisibilityChanged(true);
        }
    }
}
