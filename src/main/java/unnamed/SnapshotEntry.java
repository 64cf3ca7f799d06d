/*
 * Map entry handed out while iterating a PendingItemMap. The key and value are copied from the
 * iterator's current entry at construction, and setValue writes through to the map once it has
 * checked for changes.
 */
package unnamed;

import java.util.Map;

public final class SnapshotEntry implements Map.Entry, SharedStateListener {
    public final SnapshotMapIterator iterator;
    public final Object key;
    public Object value;

    public SnapshotEntry(SnapshotMapIterator iterator) {
        this.iterator = iterator;
        SnapshotMapIterator mapIterator = iterator;
        Map.Entry entry = mapIterator.current;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = mapIterator.current;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        SnapshotMapIterator mapIterator = this.iterator;
        PendingItemMap pendingItemMap = mapIterator.map;
        // The map was modified since this entry was read.
        if (pendingItemMap.currentRecord().modification != mapIterator.expectedModification) {
            MultiBehavior.throwConcurrentModification();
            return null;
        }
        Object obj2 = this.value;
        // After the put, the cached value is updated and the old value is returned, as
        // Map.Entry.setValue specifies.
        pendingItemMap.put(this.key, obj);
        this.value = obj;
        return obj2;
    }
}
