/*
 * Views that are set up from a menu item and return it.
 */
package unnamed;

public interface MenuItemView {
    void initialize(androidx.appcompat.view.menu.MenuItemImpl itemData);

    androidx.appcompat.view.menu.MenuItemImpl getItemData();
}
