/*
 * Holds a list of items and an enabled flag.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final List items;
    public final boolean enabled;

    public ItemsHolder(List list, boolean z) {
        this.items = list;
        this.enabled = z;
    }
}
