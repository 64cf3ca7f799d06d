/*
 * Menu event that pairs a password history item with the action chosen for it; it compares, hashes
 * and prints both fields like a value type.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;

public final class MenuItemClicked implements MenuEvent {
    public final ElementAction elementAction;
    public final ElementPasswordHistory item;

    public MenuItemClicked(ElementPasswordHistory elementPasswordHistory, ElementAction elementAction) {
        this.item = elementPasswordHistory;
        this.elementAction = elementAction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemClicked)) {
            return false;
        }
        MenuItemClicked menuItemClicked = (MenuItemClicked) other;
        return this.item.equals(menuItemClicked.item) && this.elementAction.equals(menuItemClicked.elementAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The item hash is multiplied by 31 before the action hash is added, so item hash 2 and
        // action hash 5 give 67; equal events, which need equal item and action, get equal hashes.
        return this.elementAction.hashCode() + (this.item.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MenuItemClicked(item=" + this.item + ", elementAction=" + this.elementAction + ")";
    }
}
