/*
 * Mutable holder of a title, a subtitle, many separate item lists, a keyed map and one module
 * entry per registered item. It serves as an EntryListSource by handing out three of those lists
 * directly. Callers that add to a returned list therefore change this state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ConfigState implements EntryListSource {
    public String subtitle;
    public String title;
    public final ArrayList actions = new ArrayList(0);
    public final ArrayList menuItems = new ArrayList(1);
    public final ArrayList bottomItems = new ArrayList();
    public final ArrayList topItems = new ArrayList();
    public final ArrayList sections = new ArrayList(0);
    public final ArrayList dividers = new ArrayList(1);
    public final ArrayList headers = new ArrayList(0);
    public final ArrayList footers = new ArrayList(0);
    public final ArrayList badges = new ArrayList(0);
    public final ArrayList overlays = new ArrayList(0);
    public final ArrayList tooltips = new ArrayList(0);
    public final ArrayList chips = new ArrayList(0);
    public final ArrayList labels = new ArrayList(0);
    public final LinkedHashMap keyedItems = new LinkedHashMap(0);
    public final ArrayList modules;
    public int revision;
    public ModuleContext footer;

    public ConfigState() {
        Item2.INSTANCE.getClass();
        Iterable list = ItemListHolder.getList();
        // The array is presized from the item list. Each item yields one fresh ModuleEntry, so
        // modules has exactly as many entries as the list had items when this object was built.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PluginFeature) ((Item2) it.next())).getClass();
            arrayList.add(new ModuleEntry());
        }
        this.modules = arrayList;
    }

    /**
     * Names map to bottomItems, entries to topItems and values to sections. Each getter returns
     * the list itself, not a copy.
     */
    @Override // unnamed.EntryListSource
    public final ArrayList getNames() {
        return this.bottomItems;
    }

    @Override // unnamed.EntryListSource
    public final ArrayList getEntries() {
        return this.topItems;
    }

    @Override // unnamed.EntryListSource
    public final ArrayList getValues() {
        return this.sections;
    }
}
