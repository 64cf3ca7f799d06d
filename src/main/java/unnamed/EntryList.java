/*
 * Read-only list view over an EntryMap whose entries array stores keys and values interleaved.
 * get(i) reads the key at 2i and the value at 2i+1 and wraps them in an immutable entry. Example:
 * index 2 reads entries[4] and entries[5].
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ReadOnlyList {

    public final EntryMap map;

    public EntryList(EntryMap map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        EntryMap map = this.map;
        // The index is checked against the map's entry count, not the array length.
        EntriesKt.checkIndex(index, map.size);
        Object[] entries = map.entries;
        int keyIndex = index + index;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isViewOnly() {
        return true;
    }
}
