/*
 * Holds an id, a required non-null name and an empty listener list, with first and last starting
 * null. The constructor walks ItemListHolder.getList() and calls getClass on each Item3, so a null
 * element throws.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotRecord
{
    public TwoColumnRowContainer first;
    public TwoColumnRowContainer last;
    public int id;
    public final String name;
    public final ArrayList listeners;

    public SnapshotRecord(int id, String name) {
        name.getClass();
        this.id = id;
        this.name = name;

        this.listeners = new ArrayList(0);

        Item3.COMPANION.getClass();
        Iterable items = ItemListHolder.getList();
        new ArrayList();

        for (Item3 item3 : (Iterable<Item3>) items) {
            item3.getClass();
        }
    }
}
