/*
 * Wraps an array of HolderItem values as a HolderSource; the array reference is stored as given,
 * not copied.
 */
package unnamed;

public final class HolderArray implements HolderSource {
    public final HolderItem[] items;

    public HolderArray(HolderItem[] holderItemArr) {
        this.items = holderItemArr;
    }
}
