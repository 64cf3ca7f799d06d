/*
 * Catalog event carrying the selected item. It equals another such event exactly when the items
 * are equal, and it hashes as the item does.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogItem;

public final class ItemSelectedEvent implements ItemCatalogEvent {
    public final ItemCatalogItem selectedItem;

    public ItemSelectedEvent(ItemCatalogItem catalogItem) {
        this.selectedItem = catalogItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ItemSelectedEvent && this.selectedItem.equals(((ItemSelectedEvent) other).selectedItem);
    }

    @Override
    public int hashCode() {
        return this.selectedItem.hashCode();
    }

    @Override
    public String toString() {
        return "ItemSelected(selectedItem=" + this.selectedItem + ")";
    }
}
