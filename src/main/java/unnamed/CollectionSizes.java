/*
 * Gathers static helpers for building and reading maps, plus a byte test and a state test. The
 * builders size a LinkedHashMap through mapCapacity so the expected entries fit without resizing,
 * and they keep insertion order. Where a result has no entries, mapOf, toMap and copyToMap return
 * EmptyMap.INSTANCE. toMap and copyToMap also return an immutable singleton map for one entry.
 * getValue is the strict lookup that getValueNonNull forwards to.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class CollectionSizes {
    public static final ComposableLambda3 DEFAULT_CONFIG;

    static {
        ComposeContentRouter router = new ComposeContentRouter((byte) 0);
        DEFAULT_CONFIG = new ComposableLambda3(-1831649228, false, router);
    }

    /**
     * A key mapped to null is returned as null, and only an absent key throws, which is why
     * containsKey is checked after a null get.
     */
    public static Object getValue(Object key, Map map) {
        map.getClass();
        // A ResultMap returns its default for a missing key.
        if (map instanceof ResultMap && !map.containsKey(key)) {
            return ((ResultMap) map).getDefault();
        }
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object getValueNonNull(Object key, Map map) {
        map.getClass();
        return getValue(key, map);
    }

    public static final boolean isIdOrHash(ConnectivityState state) {
        state.getClass();
        return state instanceof SyncInProgress ||
               state instanceof SyncIdle;
    }

    /**
     * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range, and return false,
     * while every other byte returns true.
     */
    public static boolean isNotUtf8Continuation(byte b) {
        return b > -65;
    }

    /**
     * Dividing by the default 0.75 load factor and adding one keeps the map under its resize
     * threshold: 10 gives 13.33 + 1, truncated to 14. Below 3 the size plus one is used, negatives
     * pass through unchanged, and from 2^30 up the result is Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1073741824) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(KeyValue... keyValuePairs) {
        if (keyValuePairs.length > 0) {
            LinkedHashMap result = new LinkedHashMap(mapCapacity(keyValuePairs.length));
            putAllPairs(result, keyValuePairs);
            return result;
        }
        return EmptyMap.INSTANCE;
    }

    public static LinkedHashMap linkedMapOf(KeyValue... keyValuePairs) {
        LinkedHashMap result = new LinkedHashMap(mapCapacity(keyValuePairs.length));
        putAllPairs(result, keyValuePairs);
        return result;
    }

    /**
     * The entries of map2 are put last, so on a shared key its value wins while the key keeps its
     * position from map.
     */
    public static LinkedHashMap plus(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(map2);
        return result;
    }

    public static final void putAllPairs(HashMap map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            // A repeated key overwrites the earlier value and keeps its first position.
            map.put(pair.key, pair.value);
        }
    }

    public static Map toMap(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            switch (collection.size()) {
                case 0:
                    return EmptyMap.INSTANCE;
                case 1:
                    // A List is read by index and any other collection through its iterator.
                    KeyValue keyValue = (KeyValue) (iterable instanceof List ? ((List) iterable).get(0) : collection.iterator().next());
                    keyValue.getClass();
                    Map singletonMap = Collections.singletonMap(keyValue.key, keyValue.value);
                    singletonMap.getClass();
                    return singletonMap;
                default:
                    LinkedHashMap result = new LinkedHashMap(mapCapacity(collection.size()));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        KeyValue pair = (KeyValue) iterator.next();
                        result.put(pair.key, pair.value);
                    }
                    return result;
            }
        }
        // Without a known size the pairs first go into a default-sized map, and afterwards the
        // result is shrunk to EmptyMap or a singleton.
        LinkedHashMap result = new LinkedHashMap();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            KeyValue keyValue = (KeyValue) iterator.next();
            result.put(keyValue.key, keyValue.value);
        }
        switch (result.size()) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) result.entrySet().iterator().next();
                Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                singletonMap.getClass();
                return singletonMap;
            default:
                return result;
        }
    }

    public static Map copyToMap(Map map) {
        map.getClass();
        switch (map.size()) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                singletonMap.getClass();
                return singletonMap;
            default:
                return new LinkedHashMap(map);
        }
    }

    public static LinkedHashMap toMutableMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }
}
