package unnamed;

import android.view.MenuItem;

/**
 * Callback for menus: one call when an item changes, one when an item is clicked.
 */
public interface MenuItemActionListener {
    void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl);

    void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem);
}
