/*
 * Holds one ItemModel and prints it as Removed[item] using the item's toString.
 */
package unnamed;

public final class RemovedItem {
    public final ItemModel item;

    public RemovedItem(ItemModel itemModel) {
        this.item = itemModel;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
