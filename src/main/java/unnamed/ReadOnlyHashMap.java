/*
 * Immutable hash map kept as a tree of TableRef nodes under one root, together with a stored entry
 * count. Lookups pass the key's hash code, with 0 for null, to the root. Every Map mutator throws.
 * Changes go through updateEntry, which wraps the updated root in a new map, or through the
 * BaseMap that builder returns. The entry, key and value views are created fresh on each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ReadOnlyHashMap implements Map, PersistentNodeNavigator {
    /**
     * Shared empty instance with size 0.
     */
    public static final ReadOnlyHashMap EMPTY = new ReadOnlyHashMap(TableRef.e, 0);
    public final int size;
    public final TableRef root;

    public ReadOnlyHashMap(TableRef tableRef, int i) {
        this.root = tableRef;
        this.size = i;
    }

    /**
     * Returns a new BaseMap built from this map.
     */
    public BaseMap builder() {
        return new BaseMap(this);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object obj) {
        int classHashCode;
        if (obj != null) {
            classHashCode = obj.hashCode();
        } else {
            classHashCode = 0;
        }
        // A null key is hashed as 0, so it is looked up like any other key whose hash is 0.
        return this.root.d(classHashCode, 0, obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        // Values are not indexed, so this scans every entry and takes time linear in the size.
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            if (pl6.d(((Map.Entry) iterator.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    public final Set entrySet() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        int mapSize2 = map.size();
        int mapSize1 = size;
        // Different sizes rule out equality before any entry is compared.
        if (mapSize1 != mapSize2) {
            return false;
        }
        Iterable<Map.Entry> entryIterable = (Iterable)map.entrySet();
        // The loop is skipped only when the entry set is a Collection that is empty. Any other
        // entry iterable is walked.
        if (!(entryIterable instanceof Collection)
                || !((Collection) entryIterable).isEmpty()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                if (entry == null) {
                    return false;
                } else {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // A null from get is ambiguous, so containsKey decides whether the key maps to
                    // null or is missing. For example, {k=null} equals this map only if this map
                    // holds k.
                    Object originValue = get(key);
                    if (!pl6.d(value, originValue)
                            || originValue == null && !containsKey(key)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public Object get(Object obj) {
        return root.g(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same entry view that equals walks.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    public final String toString() {
        return CollectionUtils.H(entrySet(), ", ", "{", "}", new ForwardingLambda(this, (byte) 1), 24);
    }

    // Returns this map when the node is unchanged, otherwise a new map with the updated root.
    public final ReadOnlyHashMap updateEntry(Object obj, MapEntryValue entryValue) {
        int hashCodeValue;
        if (obj != null) {
            hashCodeValue = obj.hashCode();
        } else {
            hashCodeValue = 0;
        }
        // A null result leaves this map as it is and returns it. Otherwise the result's Z becomes
        // the new root, and a true Y adds one to the size. For example, size 3 becomes 4 when Y is
        // true and stays 3 when it is false.
        AdapterContext z = root.u(hashCodeValue, 0, obj, entryValue);
        if (z == null) {
            return this;
        }
        return new ReadOnlyHashMap((TableRef) z.Z, size + (z.Y ? 1 : 0));
    }

    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    public BaseMap asBuilder() {
        return builder();
    }
}
