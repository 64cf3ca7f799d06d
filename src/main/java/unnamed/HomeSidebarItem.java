/*
 * Represents the home entry of a sidebar as a value that carries only its selected flag. It always
 * points to the single SidebarMarker, so equality and hashing depend on selected alone.
 */
package unnamed;

public final class HomeSidebarItem extends TextSidebarItem implements ShapeSource {
    public final boolean selected;
    public final SidebarMarker source = SidebarMarker.INSTANCE;

    public HomeSidebarItem(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean isEmpty() {
        return this.selected;
    }

    @Override
    public final MarkerInterface4 getCurrent() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSidebarItem)) {
            return false;
        }
        HomeSidebarItem homeSidebarItem = (HomeSidebarItem) obj;
        return this.selected == homeSidebarItem.selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        // Formats the item as Home(isSelected=true) or Home(isSelected=false).
        return ComposeErrors.format("Home(isSelected=", ")", this.selected);
    }
}
