/*
 * Bundles an ItemEntry with an int index and an ItemAction, all final.
 */
package unnamed;

public final class IndexedItem2 {
    public final ItemAction action;
    public final int index;
    public final ItemEntry item;

    public IndexedItem2(ItemEntry item, int index, ItemAction action) {
        this.item = item;
        this.index = index;
        this.action = action;
    }
}
