/*
 * Implements Defaults5 by keeping the given set as is, without copying it.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder implements Defaults5 {
    public final Set items;

    public ItemSetHolder(Set set) {
        this.items = set;
    }
}
