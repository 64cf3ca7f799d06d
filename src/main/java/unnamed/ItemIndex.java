/*
 * Indexes three item lists from a member source into lookup maps built once in the constructor.
 * Grouped items pass the ItemLookup predicate and are bucketed into lists per key; keyed items and
 * id items pass the supplied filter and map one item per key. Lookups read these fixed maps, while
 * getKeys and getTypes rescan the source on each call, so they reflect the source's current lists
 * rather than the maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ItemIndex implements SymbolProvider {
    public final MemberSource source;
    public final Function1 filter;
    public final ItemLookup keyComparator;
    public final LinkedHashMap itemsByGroup;
    public final LinkedHashMap itemsByKey;
    public final LinkedHashMap itemsById;

    public ItemIndex(MemberSource memberSource, Function1 function1) {
        memberSource.getClass();
        this.source = memberSource;
        this.filter = function1;
        // this is passed while the constructor is still running; source and filter are already
        // set, the three maps are not.
        this.keyComparator = new ItemLookup(this, (byte) 9);
        List groupedItems = memberSource.getGroupedItems();
        SwitchableIterable groupedIterable = new SwitchableIterable(groupedItems, (byte) 1);
        FilteredSequence groupedSequence = new FilteredSequence(groupedIterable, true, this.keyComparator);
        LinkedHashMap groups = new LinkedHashMap();
        FlowIterator groupedIterator = new FlowIterator(groupedSequence);
        while (groupedIterator.hasNext()) {
            Object item = groupedIterator.next();
            ItemName name = ((GroupedItem) item).getKey();
            Object group = groups.get(name);
            // First sight of a key creates its list; LinkedHashMap keeps keys in first-seen order
            // and each list keeps source order.
            if (group == null) {
                group = new ArrayList();
                groups.put(name, group);
            }
            ((List) group).add(item);
        }
        this.itemsByGroup = groups;

        List keyedItems = this.source.getKeyedItems();
        SwitchableIterable keyedIterable = new SwitchableIterable(keyedItems, (byte) 1);
        FilteredSequence keyedSequence = new FilteredSequence(keyedIterable, true, this.filter);
        LinkedHashMap byKey = new LinkedHashMap();
        FlowIterator keyedIterator = new FlowIterator(keyedSequence);
        while (keyedIterator.hasNext()) {
            Object item = keyedIterator.next();
            // A later item with the same key replaces the earlier one, so the last match per key
            // wins.
            byKey.put(((KeyedItem) item).getKey(), item);
        }
        this.itemsByKey = byKey;

        ArrayList idItems = this.source.getIdItems();
        Function1 idFilter = this.filter;
        ArrayList filtered = new ArrayList();
        for (Object item : idItems) {
            // The filter's result is cast to Boolean and unboxed, so it must return a non-null
            // Boolean.
            if ((Boolean) idFilter.invoke(item)) {
                filtered.add(item);
            }
        }
        int capacity = CollectionSizes.mapCapacity(CollectionUtils2.collectionSizeOrDefault(filtered, 10));
        // Initial capacity is never below 16; it only sizes the table and does not limit entries.
        LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : filtered) {
            // As with keyed items, duplicate keys keep the last filtered item.
            byId.put(((ReflectiveAccessor) item).getKey(), item);
        }
        this.itemsById = byId;
    }

    @Override
    public final Set getKeys() {
        List groupedItems = this.source.getGroupedItems();
        SwitchableIterable iterable = new SwitchableIterable(groupedItems, (byte) 1);
        FilteredSequence sequence = new FilteredSequence(iterable, true, this.keyComparator);
        LinkedHashSet keys = new LinkedHashSet();
        FlowIterator iterator = new FlowIterator(sequence);
        while (iterator.hasNext()) {
            keys.add(((GroupedItem) iterator.next()).getKey());
        }
        return keys;
    }

    @Override
    public final ReflectiveAccessor resolveEntry(ItemName name) {
        name.getClass();
        // Returns null when no item has this name; a null name throws before the lookup.
        return (ReflectiveAccessor) this.itemsById.get(name);
    }

    @Override
    public final Collection findEntries(ItemName name) {
        List list = (List) this.itemsByGroup.get(name);
        // Missing groups give the shared empty list rather than null.
        return list != null ? list : EmptyList.INSTANCE;
    }

    @Override
    public final KeyedItem lookupEntry(ItemName name) {
        // Null when no keyed item passed the filter under this name.
        return (KeyedItem) this.itemsByKey.get(name);
    }

    @Override
    public final Set getNames() {
        // This is the map's live key set view, with keys in insertion order.
        return this.itemsById.keySet();
    }

    @Override
    public final Set getTypes() {
        // Rebuilt from the source with the same filter used for itemsByKey, so it matches that
        // map's keys only while the source's list is unchanged.
        List keyedItems = this.source.getKeyedItems();
        SwitchableIterable iterable = new SwitchableIterable(keyedItems, (byte) 1);
        FilteredSequence sequence = new FilteredSequence(iterable, true, this.filter);
        LinkedHashSet keys = new LinkedHashSet();
        FlowIterator iterator = new FlowIterator(sequence);
        while (iterator.hasNext()) {
            keys.add(((KeyedItem) iterator.next()).getKey());
        }
        return keys;
    }
}
