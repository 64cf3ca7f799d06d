/*
 * Value event that carries a login item and the linked-item menu entry chosen for it; equality,
 * hash and text form all come from those two fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;

public final class MenuEntryClicked implements EditItemAction {
    public final SsoLoginItem item;
    public final EditItemLinkedItemMenuEntry menuEntry;

    public MenuEntryClicked(SsoLoginItem item, EditItemLinkedItemMenuEntry menuEntry) {
        this.item = item;
        this.menuEntry = menuEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntryClicked)) {
            return false;
        }
        MenuEntryClicked menuEntryClicked = (MenuEntryClicked) obj;
        return this.item.equals(menuEntryClicked.item) && this.menuEntry.equals(menuEntryClicked.menuEntry);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times item's hash plus menuEntry's hash, so instances equal under equals
        // share a hash. A null field makes equals and hashCode throw NullPointerException.
        return this.menuEntry.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MenuEntryClicked(item=" + this.item + ", menuEntry=" + this.menuEntry + ")";
    }
}
