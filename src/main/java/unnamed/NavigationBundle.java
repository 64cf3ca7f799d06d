/*
 * Holds a ToolbarMenuPresenter, a MenuItemGroup and an int index as three final fields, with no
 * logic of its own.
 */
package unnamed;

public final class NavigationBundle {
    public final ToolbarMenuPresenter presenter;
    public final MenuItemGroup menuGroup;
    public final int index;

    public NavigationBundle(ToolbarMenuPresenter presenter, MenuItemGroup menuGroup, int i) {
        this.presenter = presenter;
        this.menuGroup = menuGroup;
        this.index = i;
    }
}
