package unnamed;

/**
 * Row view bound to one menu item's data.
 */
public interface MenuItemView {
    void initialize(ps8 itemData);

    ps8 getItemData();
}
