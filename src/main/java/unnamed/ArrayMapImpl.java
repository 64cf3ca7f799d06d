package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapImpl extends SimpleArrayMap implements Map {
    public MapView entries;
    public ArrayMapKeySet keys;
    public ArrayMapValues values;

    @Override
    public final Set entrySet() {
        // Views are created lazily and cached, so each call returns the same view object.
        MapView mapView = this.entries;
        if (mapView == null) {
            mapView = new MapView(this, (byte) 0);
            this.entries = mapView;
        }
        return mapView;
    }

    /**
     * True for an empty collection; stops at the first missing key.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet keySet = this.keys;
        if (keySet == null) {
            keySet = new ArrayMapKeySet(this);
            this.keys = keySet;
        }
        return keySet;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Z is taken as the size before removal; any change in it means at least one key was
        // removed.
        int i = Z;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != Z;
    }

    @Override
    public final void putAll(Map map) {
        int i = Z;
        // Grows storage once up front; existing keys can make this more room than needed.
        ensureCapacity(map.size() + i);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues arrayMapValues = this.values;
        if (arrayMapValues == null) {
            arrayMapValues = new ArrayMapValues(this);
            this.values = arrayMapValues;
        }
        return arrayMapValues;
    }

    public ArrayMapImpl(int i) {
        super(i);
    }

    public ArrayMapImpl(SimpleArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }
}
