package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry view (kind 0) or key view (any other kind) over a BaseMap; both write through to the map.
 */
public final class MapViewCollection extends SizedAbstractSet {
    public final byte kind;
    public final BaseMap map;

    public MapViewCollection(BaseMap hashMap, byte b) {
        super(0);
        this.kind = b;
        this.map = hashMap;
    }

    @Override
    public final boolean add(Object obj) {
        // The views are remove-only; adding through them is always refused.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        BaseMap baseMap = this.map;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object objGet = baseMap.get(entry.getKey());
                    // A non-null value is compared directly; a null value counts only when the key
                    // is present, telling a null value apart from an absent key.
                    if (objGet != null) {
                        return objGet.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && baseMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return baseMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        BaseMap baseMap = this.map;
        switch (this.kind) {
            case 0:
                return new EntryIterator(baseMap);
            default:
                // The key iterator is built on eight per-level iterators, all of kind 1.
                return new TypedArrayWrapper(baseMap, new ArrayIterator[]{new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1), new MapIterator((byte) 1)});
        }
    }

    @Override
    public final boolean remove(Object obj) {
        BaseMap baseMap = this.map;
        boolean zRemove = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    // An entry is removed only when both key and value match.
                    zRemove = baseMap.remove(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                }
                return zRemove;
            default:
                // The key is checked first so the result shows whether anything was removed.
                if (baseMap.containsKey(obj)) {
                    baseMap.remove(obj);
                    zRemove = true;
                }
                return zRemove;
        }
    }
}
