/*
 * Creates an empty table layout with an id and a name, empty lists and span map, and one
 * ClassTypeProvider for each item in ItemListHolder's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LayoutTableBuilder {
    public int id;
    public final String name;
    public final ArrayList columns;
    public final ArrayList rows;
    public final ArrayList headers;
    public final ArrayList cells;
    public final ArrayList attributes;
    public final ArrayList gaps;
    public final LinkedHashMap spans;
    public final ArrayList classTypes;
    public ModuleContext head;
    public ModuleContext tail;

    public LayoutTableBuilder(int layoutId, String layoutName) {
        // A null name throws here, before any field is set.
        layoutName.getClass();

        this.id = layoutId;
        this.name = layoutName;

        this.columns = new ArrayList(0);
        this.rows = new ArrayList(0);
        new ArrayList(0);
        this.headers = new ArrayList();
        this.cells = new ArrayList();
        this.attributes = new ArrayList(0);
        this.spans = new LinkedHashMap(0);
        this.gaps = new ArrayList(0);

        ServiceRegistry registry = Item2.registry;
        // The registry is only null-checked; the item list itself comes from ItemListHolder.
        registry.getClass();
        Iterable items = ItemListHolder.getList();
        // One provider per registered item.
        ArrayList mapped = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
        // Each item is cast to PluginFeature and null-checked but otherwise not read, so the
        // provider count equals the item count.
        for (Object item : items) {
            ((PluginFeature) item).getClass();
            mapped.add(new ClassTypeProvider());
        }
        this.classTypes = mapped;
    }
}
