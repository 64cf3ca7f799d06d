/*
 * Named value holding an ArrayList of items, stored as the caller passed it without copying.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListValue extends NamedBase2 {
    public final ArrayList items;

    public ItemListValue(final String name, final ArrayList items) {
        super(name);
        this.items = items;
    }
}
