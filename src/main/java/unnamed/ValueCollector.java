/*
 * Collects the provider values of a collection item into one flat list, walking each map entry and
 * recursively flattening nested lists. With the restricted flag set, only the entry under
 * ModuleNames.VALUE contributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueCollector extends ItemResolver {
    /**
     * A ListValue yields its items' flattened results in order, an ErrorEnumClassifier yields
     * ListUtils.listOf of its name's toList(), and any other value yields an empty list.
     */
    public static List flattenValues(ProviderValue providerValue) {
        if (providerValue instanceof ListValue) {
            Iterable values = (Iterable) ((ListValue) providerValue).values;
            ArrayList list = new ArrayList<>();
            for (ProviderValue item : (Iterable<ProviderValue>) values) {
                CollectionUtils.addAll(list, flattenValues(item));
            }
            return list;
        }
        if (providerValue instanceof ErrorEnumClassifier) {
            return ListUtils.listOf(((ErrorEnumClassifier) providerValue).name.toList());
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Iterable collectEntries(Object obj, boolean restricted) {
        CollectionItem2 collectionItem2 = (CollectionItem2) obj;
        // A null item throws NullPointerException here, before the map is read.
        collectionItem2.getClass();
        Map map = collectionItem2.getValueMap();
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            Name name = (Name) next.getKey();
            ProviderValue value = (ProviderValue) next.getValue();
            CollectionUtils.addAll(arrayList, restricted && !Intrinsics.areEqual(name, ModuleNames.VALUE) ? EmptyList.INSTANCE : flattenValues(value));
        }
        return arrayList;
    }

    public ValueCollector(Snapshot snapshot) {
        super(snapshot);
    }
}
