/*
 * A list view of exactly one item at a stored index: size is always 1, get returns the item only
 * at that index, and set always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends EmptyList2 {
    public final ListItem item;
    public final int index;

    public SingleItemList(int index, ListItem item) {
        this.item = item;
        this.index = index;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void set(int index, ListItem element) {
        // Writing is rejected for every index, including the stored one.
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        // Any index other than the stored one yields null instead of throwing, including
        // out-of-range values such as -1.
        if (index == this.index) {
            return this.item;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemListIterator(this, (byte) 2);
    }
}
