/*
 * Mutable map from StoreKey to value, whose mutators are gated by a frozen flag held in a
 * CameraSession. Byte arrays are copied on the way in and out, sets are stored as unmodifiable
 * copies, and null writes remove the key, so callers can't alter stored values through their own
 * references. Equality and hashing compare byte arrays by content and ignore the frozen state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesMap {
    public final CameraSession state;
    public final LinkedHashMap map;

    public PreferencesMap(boolean z) {
        // z goes only to the CameraSession, and the map starts empty.
        this(new LinkedHashMap(), z);
    }

    /**
     * Returns an unmodifiable snapshot copy with byte arrays cloned again; its capacity is at
     * least 16.
     */
    public final Map asMap() {
        Iterable<Map.Entry> iterable = (Iterable) this.map.entrySet();
        int capacity = IconUtils.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
        int capacityValue = capacity < 16 ? 16 : capacity;
        Map result = new LinkedHashMap(capacityValue);
        for (Map.Entry entry : iterable) {
            Object value = entry.getValue();
            ExpiryDate pair;
            if (value instanceof byte[]) {
                byte[] u = (byte[]) value;
                pair = new ExpiryDate(entry.getKey(), Arrays.copyOf(u, u.length));
            } else {
                pair = new ExpiryDate(entry.getKey(), entry.getValue());
            }
            result.put(pair.key, pair.value);
        }
        Map unmodifiable = Collections.unmodifiableMap(result);
        unmodifiable.getClass();
        return unmodifiable;
    }

    public final void checkNotFrozen() {
        // Mutators call this first, and Logger4.throwIllegalStateMessage is reached only when
        // frozen is set.
        if (!((AtomicBoolean) this.state.frozen).get()) {
            return;
        }
        Logger4.throwIllegalStateMessage("Do mutate preferences once returned to DataStore.");
    }

    /**
     * A stored byte array comes back as a fresh copy, and a missing key gives null.
     */
    public final Object get2(StoreKey storeKey) {
        storeKey.getClass();
        Object value = this.map.get(storeKey);
        if (value instanceof byte[]) {
            byte[] u = (byte[]) value;
            value = Arrays.copyOf(u, u.length);
        }
        return value;
    }

    public final void remove(StoreKey storeKey) {
        storeKey.getClass();
        checkNotFrozen();
        this.map.remove(storeKey);
    }

    /**
     * Behaves like setUnchecked after the key null check.
     */
    public final void set(StoreKey storeKey, Object obj) {
        storeKey.getClass();
        setUnchecked(storeKey, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PreferencesMap) {
            LinkedHashMap otherMap = ((PreferencesMap) obj).map;
            LinkedHashMap thisMap = this.map;
            // Sizes must match first. Then each entry of the other map is looked up in this one: a
            // missing or null value ends with false, byte arrays compare by Arrays.equals, and
            // anything else by Intrinsics.areEqual.
            if (otherMap != thisMap) {
                if (otherMap.size() != thisMap.size()) {
                    return false;
                }
                if (!otherMap.isEmpty()) {
                    Iterator iterator = otherMap.entrySet().iterator();
                    boolean equal;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object other = thisMap.get(entry.getKey());
                        if (other != null) {
                            Object value = entry.getValue();
                            if (!(value instanceof byte[])) {
                                equal = Intrinsics.areEqual(value, other);
                                // continue in a do-while jumps to the while(equal) test. The first
                                // mismatch therefore exits the loop and returns false, and running
                                // out of entries returns true.
                                continue;
                            }
                            if (other instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) other)) {
                                equal = true;
                                continue;
                            }
                        }
                        equal = false;
                    } while (equal);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void setUnchecked(StoreKey storeKey, Object obj) {
        storeKey.getClass();
        checkNotFrozen();
        // null means remove, and remove checks the frozen flag again.
        if (obj == null) {
            remove(storeKey);
            return;
        }
        boolean isSet = obj instanceof Set;
        Map updatedMap = this.map;
        if (isSet) {
            // Sets are copied through ListUtils.toSet and wrapped as unmodifiable, so later
            // changes to the caller's set don't show up here.
            Set obj2 = Collections.unmodifiableSet(ListUtils.toSet((Iterable) (Set) obj));
            obj2.getClass();
            updatedMap.put(storeKey, obj2);
        } else if (obj instanceof byte[]) {
            byte[] u = (byte[]) obj;
            updatedMap.put(storeKey, Arrays.copyOf(u, u.length));
        } else {
            updatedMap.put(storeKey, obj);
        }
    }

    @Override
    public final int hashCode() {
        int total = 0;
        // Sums value hashes only, so keys don't contribute and order doesn't matter. Equal maps
        // hold equal values and so hash alike, but {a: [1,2]} and {b: [1,2]} also hash the same
        // while being unequal. Values are never null because setUnchecked removes on null.
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            Object value = entry.getValue();
            if (!(value instanceof byte[])) {
                total += value.hashCode();
            } else {
                byte[] u = (byte[]) value;
                total += Arrays.hashCode(u);
            }
        }
        return total;
    }

    @Override
    public final String toString() {
        // Entries are joined by ",\n" inside "{\n" and "\n}", each formatted by ModuleBinding.
        return ListUtils.joinToString((Iterable) this.map.entrySet(), ",\n", "{\n", "\n}", new ModuleBinding((byte) 12), 24);
    }

    public PreferencesMap(LinkedHashMap map, boolean z) {
        this.map = map;
        this.state = new CameraSession(z);
    }
}
