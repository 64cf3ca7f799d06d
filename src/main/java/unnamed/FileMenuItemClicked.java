package unnamed;

import com.tormenia.android.core.generated.EditItemToolType;

public final class FileMenuItemClicked implements FocusEvent2 {
    public final StandaloneFileElement item;
    public final EditItemToolType menuItem;

    public FileMenuItemClicked(StandaloneFileElement item, EditItemToolType menuItem) {
        this.item = item;
        this.menuItem = menuItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FileMenuItemClicked) {
                FileMenuItemClicked menuItemClicked = (FileMenuItemClicked) other;
                if (this.item.equals(menuItemClicked.item) && this.menuItem.equals(menuItemClicked.menuItem)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.menuItem.hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MenuItemClicked(item=" + this.item + ", menuItem=" + this.menuItem + ")";
    }
}
