package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Callback for menus: one call when an item changes, one when an item is clicked.
 */
public interface MenuItemActionListener {
    void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl);

    void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem);
}
