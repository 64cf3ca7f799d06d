/*
 * Wraps a list, keeping the given reference as is rather than copying it.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
