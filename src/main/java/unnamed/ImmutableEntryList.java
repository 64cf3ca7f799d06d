/*
 * Read-only list view over a PackedEntryMap, exposing entry i as a key and value pair taken from
 * the map's flat array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends IndexedImmutableList {
    public final PackedEntryMap map;

    public ImmutableEntryList(PackedEntryMap packedEntryMap) {
        super((byte) 0);
        this.map = packedEntryMap;
    }

    @Override
    public final Object get(int i) {
        PackedEntryMap packedEntryMap = this.map;
        // The index is checked against the map's entry count, not the array length, which is twice
        // that.
        IndexChecks.checkElementIndex(i, packedEntryMap.size);
        Object[] objArr = packedEntryMap.keysAndValues;
        // Keys sit at even slots and values right after, so entry 2 reads slots 4 and 5.
        int i2 = i * 2;
        Object obj = objArr[i2];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
