/*
 * Callback for menu item selection and menu closing on a MenuBuilder.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuClosed(MenuBuilder menuBuilder);
}
