/*
 * Holds mutable per-component state: a capacity, empty entries, tags, cache and history
 * collections, and a views list with one fresh FeatureSlot for every item that
 * ItemListHolder.getList returns at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ComponentState {
    public int capacity;
    public final ArrayList entries;
    public final ArrayList tags;
    public final LinkedHashMap cache;
    public final ArrayList history;
    public final ArrayList views;

    public ComponentState(int capacity) {
        this.capacity = capacity;
        this.entries = new ArrayList();

        this.tags = new ArrayList(0);
        this.cache = new LinkedHashMap(0);
        this.history = new ArrayList(0);

        Item2.Companion.getClass();
        Iterable iterable = ItemListHolder.getList();
        Collection slots = new ArrayList(CollectionUtils2.capacityOf$default(iterable, 10));

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each item is cast to DefaultItem2 and null-checked, so any other Item2 type throws
            // ClassCastException and the object is never built.
            Item2 item = (Item2) iterator.next();
            ((DefaultItem2) item).getClass();

            slots.add(new FeatureSlot());
        }

        this.views = (ArrayList) slots;
    }
}
