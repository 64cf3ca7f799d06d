/*
 * A read-only Map that always holds exactly one mapping, with the key at entries[0] and the value
 * at entries[1]. Lookups compare the argument with that stored key, size is fixed at 1, and every
 * mutating method throws UnsupportedOperationException. The entry, key and value views are created
 * on first use and cached in transient fields; kind chooses which family of view classes those
 * caches hold, while the answers of the other methods do not depend on it. equals, hashCode,
 * containsValue and toString route through the cached views.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SingleEntryMap implements Map, Serializable {
    /**
     * Lazily built entry view; being transient, it is null after deserialization and is rebuilt on
     * the next entrySet, hashCode, equals or toString call.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Lazily built key view, filled only by keySet.
     */
    public transient AbstractCollection keySetCache;
    /**
     * Selects the view classes: 0 uses SingleElementList and KeySetView, 1 uses IndexedElementList
     * and ImmutableEntrySet, and any other value uses ArrayElementList and MapSetView. Because it
     * is final, each cache is only ever cast back to the class that created it.
     */
    public final byte kind;
    /**
     * The entries array is serialized with the map, so a deserialized map keeps its entry.
     */
    public final Object[] entries;
    /**
     * Lazily built value view, shared by values and containsValue, so whichever is called first
     * creates it.
     */
    public transient AbstractCollection valuesCache;

    /**
     * entries must hold a non-null key at index 0 and a non-null value at index 1, which get
     * enforces with null checks; the array reference is stored without copying.
     */
    public SingleEntryMap(Object[] entries, byte kind) {
        this.kind = kind;
        this.entries = entries;
    }

    /**
     * All three kinds refuse clearing, since the map's single entry is fixed.
     */
    @Override
    public final void clear() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Relies on get never returning a stored null: a present key always yields the non-null
        // value, so a null from get means the key is absent.
        switch (kind) {
            case 0: {
                return get(obj) != null;
            }
            case 1: {
                return get(obj) != null;
            }
            default: {
                return get(obj) != null;
            }
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        byte b = kind;
        Object[] array = entries;
        switch (b) {
            case 0: {
                // Membership is delegated to the value view built over index 1 of the array, the
                // same object values returns.
                SingleElementList list = (SingleElementList) valuesCache;
                if (list == null) {
                    list = new SingleElementList(1, array);
                    valuesCache = list;
                }
                return list.contains(obj);
            }
            case 1: {
                ElementCollection list = (IndexedElementList) valuesCache;
                if (list == null) {
                    list = new IndexedElementList(1, array);
                    valuesCache = list;
                }
                return list.contains(obj);
            }
            default: {
                ArrayCollection list = (ArrayElementList) valuesCache;
                if (list == null) {
                    list = new ArrayElementList(1, entries);
                    valuesCache = list;
                }
                return list.contains(obj);
            }
        }
    }

    @Override
    public final Set entrySet() {
        byte b = kind;
        Object[] array = entries;
        switch (b) {
            case 0: {
                // The entry view receives the raw array with byte 0, while keySet wraps an index-0
                // element list and passes byte 1.
                KeySetView cache = (KeySetView) entrySetCache;
                if (cache == null) {
                    cache = new KeySetView(this, array, (byte) 0);
                    entrySetCache = cache;
                }
                return cache;
            }
            case 1: {
                ImmutableEntrySet cache = (ImmutableEntrySet) entrySetCache;
                if (cache == null) {
                    cache = new ImmutableEntrySet(this, array, (byte) 0);
                    entrySetCache = cache;
                }
                return cache;
            }
            // Any kind other than 0 and 1, negative bytes included, lands here.
            default: {
                MapSetView cache = (MapSetView) entrySetCache;
                if (cache == null) {
                    cache = new MapSetView(this, entries, (byte) 0);
                    entrySetCache = cache;
                }
                return cache;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        byte b = kind;
        boolean equal = false;
        switch (b) {
            case 0: {
                // Follows the Map contract by comparing entry sets, so it can equal any Map
                // implementation holding the same single mapping; non-Map arguments, null
                // included, give false.
                if (this == obj) {
                    equal = true;
                } else if (obj instanceof Map) {
                    Map map = (Map) obj;
                    equal = entrySet().equals(map.entrySet());
                }
                return equal;
            }
            case 1: {
                if (this == obj) {
                    equal = true;
                } else if (obj instanceof Map) {
                    Map map = (Map) obj;
                    equal = entrySet().equals(map.entrySet());
                }
                return equal;
            }
            default: {
                if (this == obj) {
                    equal = true;
                } else if (obj instanceof Map) {
                    Map map = (Map) obj;
                    equal = entrySet().equals(map.entrySet());
                }
                return equal;
            }
        }
    }

    @Override
    public final Object get(Object obj) {
        byte b = kind;
        Object[] array = entries;
        Object value = null;
        switch (b) {
            case 0: {
                Object result;
                // A null argument never matches, because the stored key cannot be null; null is
                // returned without touching the array.
                if (obj == null) {
                    result = null;
                } else {
                    Object key = array[0];
                    // Throws NullPointerException if the array holds a null key or, on a match, a
                    // null value, so a stored null never escapes as an answer.
                    Objects.requireNonNull(key);
                    if (key.equals(obj)) {
                        value = array[1];
                        Objects.requireNonNull(value);
                        result = value;
                    } else {
                        result = null;
                    }
                }
                // value is only set on a match, and then it equals result, so this returns the
                // stored value on a match and null otherwise; for entries {"a", 1}, get("a") gives
                // 1 and get("b") gives null.
                return result == null ? value : result;
            }
            case 1: {
                Object result;
                if (obj == null) {
                    result = null;
                } else {
                    Object key = array[0];
                    Objects.requireNonNull(key);
                    if (key.equals(obj)) {
                        value = array[1];
                        Objects.requireNonNull(value);
                        result = value;
                    } else {
                        result = null;
                    }
                }
                return result == null ? value : result;
            }
            default: {
                Object result;
                if (obj == null) {
                    result = null;
                } else {
                    Object key = array[0];
                    // Same null checks as the other kinds, done with getClass instead of
                    // requireNonNull.
                    key.getClass();
                    if (key.equals(obj)) {
                        value = array[1];
                        value.getClass();
                        result = value;
                    } else {
                        result = null;
                    }
                }
                return result == null ? value : result;
            }
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Since get returns null only for an absent key, the default obj2 is used exactly
                // when the key is missing.
                Object result = get(obj);
                return result == null ? obj2 : result;
            }
            case 1: {
                Object result = get(obj);
                return result == null ? obj2 : result;
            }
            default: {
                Object result = get(obj);
                return result == null ? obj2 : result;
            }
        }
    }

    @Override
    public final int hashCode() {
        byte b = kind;
        Object[] array = entries;
        switch (b) {
            case 0: {
                // Builds and caches the same entry view entrySet would, so either call order
                // leaves one shared instance.
                KeySetView cache = (KeySetView) entrySetCache;
                if (cache == null) {
                    cache = new KeySetView(this, array, (byte) 0);
                    entrySetCache = cache;
                }
                // Sums the hash codes of the items the entry view yields, the sum Map.hashCode
                // prescribes over entries; a null item adds 0.
                int sum = 0;
                for (Object item : cache) {
                    sum += item == null ? 0 : item.hashCode();
                }
                return sum;
            }
            case 1: {
                ImmutableEntrySet cache = (ImmutableEntrySet) entrySetCache;
                if (cache == null) {
                    cache = new ImmutableEntrySet(this, array, (byte) 0);
                    entrySetCache = cache;
                }
                // Kind 1 passes its entry view to ComposeUtils5.sumHashCodes instead of looping
                // here.
                return ComposeUtils5.sumHashCodes(cache);
            }
            default: {
                MapSetView cache = (MapSetView) entrySetCache;
                if (cache == null) {
                    cache = new MapSetView(this, entries, (byte) 0);
                    entrySetCache = cache;
                }
                int sum = 0;
                for (Object item : cache) {
                    sum += item == null ? 0 : item.hashCode();
                }
                return sum;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // Always false, since every instance holds its one entry.
        switch (kind) {
            case 0: {
                return false;
            }
            case 1: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Set keySet() {
        byte b = kind;
        Object[] array = entries;
        switch (b) {
            case 0: {
                KeySetView cache = (KeySetView) keySetCache;
                if (cache == null) {
                    // The key view wraps an element list reading index 0 of the array; both are
                    // built once, together, and cached.
                    SingleElementList wrapped = new SingleElementList(0, array);
                    cache = new KeySetView(this, wrapped, (byte) 1);
                    keySetCache = cache;
                }
                return cache;
            }
            case 1: {
                ImmutableEntrySet cache = (ImmutableEntrySet) keySetCache;
                if (cache == null) {
                    IndexedElementList wrapped = new IndexedElementList(0, array);
                    cache = new ImmutableEntrySet(this, wrapped, (byte) 1);
                    keySetCache = cache;
                }
                return cache;
            }
            default: {
                MapSetView cache = (MapSetView) keySetCache;
                if (cache == null) {
                    ArrayElementList wrapped = new ArrayElementList(0, entries);
                    cache = new MapSetView(this, wrapped, (byte) 1);
                    keySetCache = cache;
                }
                return cache;
            }
        }
    }

    /**
     * Writes are refused for every kind; the single mapping cannot be replaced or extended.
     */
    @Override
    public final Object put(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: {
                // The count ignores entries.length; get reads only slots 0 and 1.
                return 1;
            }
            case 1: {
                return 1;
            }
            default: {
                return 1;
            }
        }
    }

    @Override
    public final String toString() {
        byte b = kind;
        switch (b) {
            case 0: {
                // Initial capacity is min(8, 2^30), which is 8.
                StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb.append('{');
                boolean first = true;
                // Renders each entry as key=value, comma-separated inside braces; the first flag
                // keeps a separator from preceding the first entry, so a map from "a" to 1 prints
                // as {a=1}.
                for (Object entry : (Iterable) entrySet()) {
                    if (!first) {
                        sb.append(", ");
                    }
                    // Keys and values go through StringBuilder.append(Object), which uses
                    // String.valueOf, so a null would print as "null".
                    sb.append(((Object) ((Map.Entry) entry).getKey()));
                    sb.append('=');
                    sb.append(((Object) ((Map.Entry) entry).getValue()));
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            }
            case 1: {
                StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb.append('{');
                boolean first = true;
                for (Object entry : (Iterable) entrySet()) {
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(((Object) ((Map.Entry) entry).getKey()));
                    sb.append('=');
                    sb.append(((Object) ((Map.Entry) entry).getValue()));
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            }
            default: {
                StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb.append('{');
                boolean first = true;
                for (Object obj : (Iterable) entrySet()) {
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(((Object) ((Map.Entry) obj).getKey()));
                    sb.append('=');
                    sb.append(((Object) ((Map.Entry) obj).getValue()));
                    first = false;
                }
                sb.append('}');
                return sb.toString();
            }
        }
    }

    @Override
    public final Collection values() {
        byte b = kind;
        Object[] array = entries;
        switch (b) {
            case 0: {
                // Shared with containsValue, so repeated calls return the same view object.
                SingleElementList cache = (SingleElementList) valuesCache;
                if (cache == null) {
                    // The value view wraps index 1 of the array, the counterpart of the index-0
                    // list behind keySet.
                    cache = new SingleElementList(1, array);
                    valuesCache = cache;
                }
                return cache;
            }
            case 1: {
                IndexedElementList cache = (IndexedElementList) valuesCache;
                if (cache == null) {
                    cache = new IndexedElementList(1, array);
                    valuesCache = cache;
                }
                return cache;
            }
            default: {
                ArrayElementList cache = (ArrayElementList) valuesCache;
                if (cache == null) {
                    cache = new ArrayElementList(1, entries);
                    valuesCache = cache;
                }
                return cache;
            }
        }
    }
}
