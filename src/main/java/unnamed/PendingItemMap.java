/*
 * A mutable Map whose contents live in snapshot state records. Each CopyableRecord holds an
 * immutable ReadOnlyHashMap and a version counter. Reads use the record visible to the current
 * snapshot. A write copies that map into a builder and applies the change. If the result differs,
 * it is stored into a writable record only if the version read earlier still matches, and the loop
 * retries otherwise. Tracer.applySnapshot is called after each write. The entry, key and value
 * views are MapView objects over this map, told apart by a kind byte.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PendingItemMap implements FlagsContract, Map, StateSource2 {
    public CopyableRecord stateRecord;
    public final MapView entriesView;
    public final MapView keysView;
    public final MapView valuesView;

    public PendingItemMap() {
        ReadOnlyHashMap empty = ReadOnlyHashMap.EMPTY;
        Trace2 snapshot = Tracer.current();
        // The first record is stamped with the current snapshot's id. Outside a GlobalTrace, a
        // second record with id 1 is chained behind it. Both start with the same EMPTY map.
        CopyableRecord initialRecord = new CopyableRecord(snapshot.getSnapshotId(), empty);
        if (!(snapshot instanceof GlobalTrace)) {
            initialRecord.next = new CopyableRecord(1L, empty);
        }
        this.stateRecord = initialRecord;
        this.entriesView = new MapView(this, (byte) 0);
        this.keysView = new MapView(this, (byte) 1);
        this.valuesView = new MapView(this, (byte) 2);
    }

    // Stores the new map only if the record was not modified since it was read
    public static boolean trySet(CopyableRecord copyableRecord, int i, ReadOnlyHashMap readOnlyHashMap) {
        boolean updated;
        synchronized (ViewStateUtils.lock) {
            int version = copyableRecord.version;
            // For example, a writer that read version 4 after another writer bumped it to 5 gets
            // false here and must rebuild from the newer map.
            if (version == i) {
                copyableRecord.owner = readOnlyHashMap;
                updated = true;
                copyableRecord.version = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    @Override
    public final TimedValue getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override // java.util.Map
    public final void clear() {
        ReadOnlyHashMap current = ((CopyableRecord) Tracer.readable(this.stateRecord)).owner;
        ReadOnlyHashMap empty = ReadOnlyHashMap.EMPTY;
        // The comparison is by reference to EMPTY. Only a record already holding that exact
        // instance is left alone, with no write and no notification.
        if (empty != current) {
            CopyableRecord copyableRecord = this.stateRecord;
            Trace2 snapshot;
            synchronized (Tracer.globalLock) {
                snapshot = Tracer.current();
                // Unlike put, clear writes without comparing versions. The version still
                // increases, so a put loop holding the old version will retry against the cleared
                // map.
                CopyableRecord record = (CopyableRecord) Tracer.writableRecord(copyableRecord, this, snapshot);
                synchronized (ViewStateUtils.lock) {
                    record.owner = empty;
                    record.version++;
                }
            }
            // The snapshot is notified only after globalLock has been released.
            Tracer.applySnapshot(snapshot, this);
            return;
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return getReadableRecord().owner.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return getReadableRecord().owner.containsValue(obj);
    }

    /**
     * The query methods use readRecordFor with this map as the state object. toString and clear
     * use Tracer.readable instead.
     */
    public final CopyableRecord getReadableRecord() {
        return (CopyableRecord) Tracer.readRecordFor(this.stateRecord, this);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Every call returns the same MapView instance, which reads the live state rather than a
        // copy.
        return this.entriesView;
    }

    @Override
    public final void setFirstStateRecord(TimedValue timedValue) {
        this.stateRecord = (CopyableRecord) timedValue;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return getReadableRecord().owner.get(obj);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return getReadableRecord().owner.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keysView;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        Object put;
        boolean updated;
        do {
            ReadOnlyHashMap readOnlyHashMap2;
            int i;
            // The map and its version are read together under one lock, so the later trySet
            // compares against the version this map came from.
            synchronized (ViewStateUtils.lock) {
                CopyableRecord record = (CopyableRecord) Tracer.readable(this.stateRecord);
                readOnlyHashMap2 = record.owner;
                i = record.version;
            }
            readOnlyHashMap2.getClass();
            BaseMap a2 = readOnlyHashMap2.asBuilder();
            put = a2.put(obj, obj2);
            ReadOnlyHashMap readOnlyHashMap = a2.build();
            // A change that leaves the map equal returns early with no write, no version bump and
            // no notification. An example is putting a→1 when a→1 is already present.
            if (Intrinsics.areEqual(readOnlyHashMap, readOnlyHashMap2)) {
                return put;
            }
            CopyableRecord copyableRecord = this.stateRecord;
            Trace2 snapshot;
            synchronized (Tracer.globalLock) {
                snapshot = Tracer.current();
                // A false result means another writer changed the record since the read, so the
                // loop starts again from the newer map.
                updated = trySet((CopyableRecord) Tracer.writableRecord(copyableRecord, this, snapshot), i, readOnlyHashMap);
            }
            Tracer.applySnapshot(snapshot, this);
        } while (!updated);
        return put;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        boolean updated;
        do {
            ReadOnlyHashMap readOnlyHashMap2;
            int i;
            synchronized (ViewStateUtils.lock) {
                CopyableRecord record = (CopyableRecord) Tracer.readable(this.stateRecord);
                readOnlyHashMap2 = record.owner;
                i = record.version;
            }
            readOnlyHashMap2.getClass();
            BaseMap a2 = readOnlyHashMap2.asBuilder();
            a2.putAll(map);
            ReadOnlyHashMap readOnlyHashMap = a2.build();
            // Putting an empty map, or entries that are all already present, ends here without
            // writing.
            if (Intrinsics.areEqual(readOnlyHashMap, readOnlyHashMap2)) {
                return;
            }
            CopyableRecord copyableRecord = this.stateRecord;
            Trace2 snapshot;
            synchronized (Tracer.globalLock) {
                snapshot = Tracer.current();
                updated = trySet((CopyableRecord) Tracer.writableRecord(copyableRecord, this, snapshot), i, readOnlyHashMap);
            }
            Tracer.applySnapshot(snapshot, this);
        } while (!updated);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        Object remove;
        boolean updated;
        do {
            ReadOnlyHashMap readOnlyHashMap2;
            int i;
            synchronized (ViewStateUtils.lock) {
                CopyableRecord record = (CopyableRecord) Tracer.readable(this.stateRecord);
                readOnlyHashMap2 = record.owner;
                i = record.version;
            }
            readOnlyHashMap2.getClass();
            BaseMap a2 = readOnlyHashMap2.asBuilder();
            remove = a2.remove(obj);
            ReadOnlyHashMap readOnlyHashMap = a2.build();
            // Removing a key that is absent builds an equal map, so nothing is written.
            if (Intrinsics.areEqual(readOnlyHashMap, readOnlyHashMap2)) {
                return remove;
            }
            CopyableRecord copyableRecord = this.stateRecord;
            Trace2 snapshot;
            synchronized (Tracer.globalLock) {
                snapshot = Tracer.current();
                updated = trySet((CopyableRecord) Tracer.writableRecord(copyableRecord, this, snapshot), i, readOnlyHashMap);
            }
            Tracer.applySnapshot(snapshot, this);
        } while (!updated);
        return remove;
    }

    @Override // java.util.Map
    public final int size() {
        return getReadableRecord().owner.size();
    }

    @Override
    public final String toString() {
        ReadOnlyHashMap current = ((CopyableRecord) Tracer.readable(this.stateRecord)).owner;
        int iHashCode = hashCode();
        // hashCode is not overridden in this class, so the suffix is Object's identity hash of
        // this instance.
        return "SnapshotStateMap(value=" + current + ")@" + iHashCode;
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }
}
