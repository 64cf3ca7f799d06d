/*
 * Live entry for one key of a KeyToValuesMap that reads and writes through to that map. When the
 * map has a backing Map, the entry uses it directly. Otherwise it works on the map's parallel key
 * and value arrays through a cached index, checked and refreshed before each access because the
 * key may no longer be at that position.
 */
package unnamed;

import java.util.Map;

public final class MapEntry extends MapEntryBase {
    public final KeyToValuesMap map;
    public final Object key;
    public int index;

    public MapEntry(KeyToValuesMap keyToValuesMap, int i) {
        super((byte) 0, false);
        this.map = keyToValuesMap;
        Object unset = KeyToValuesMap.UNSET_VALUE;
        // The key is read once here and stays fixed, while the index may change later.
        this.key = keyToValuesMap.keys()[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object key = this.key;
        KeyToValuesMap keyToValuesMap = this.map;
        // Searches again only when the cached index is -1, past the end, or now holds a different
        // key; e.g. index 3 in a map shrunk to size 2 forces a lookup.
        if (i == -1 || i >= keyToValuesMap.size() || !ObjectEquality.equal(key, keyToValuesMap.keys()[this.index])) {
            Object unset = KeyToValuesMap.UNSET_VALUE;
            this.index = keyToValuesMap.indexOf(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        KeyToValuesMap keyToValuesMap = this.map;
        Map map = keyToValuesMap.getMap();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // An index of -1 after the refresh means the key is absent, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return keyToValuesMap.values()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        KeyToValuesMap keyToValuesMap = this.map;
        Map map = keyToValuesMap.getMap();
        Object key = this.key;
        if (map != null) {
            return map.put(key, obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            // An absent key is added through the map's own put and null is returned as the old
            // value; the cached index stays -1 until the next refresh.
            keyToValuesMap.put(key, obj);
            return null;
        }
        // Returns the replaced value, as Map.Entry.setValue does.
        Object obj2 = keyToValuesMap.values()[i];
        keyToValuesMap.values()[this.index] = obj;
        return obj2;
    }
}
