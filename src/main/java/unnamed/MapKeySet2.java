package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set view over the keys of a CameraKeyMap; writes go straight through to that map.
 */
public final class MapKeySet2 extends SizedAbstractSet implements Serializable {
    public static final MapKeySet2 EMPTY;
    public final CameraKeyMap map;

    static {
        // Shared empty instance backed by the map's own empty instance.
        EMPTY = new MapKeySet2(CameraKeyMap.EMPTY);
    }

    public MapKeySet2(int capacity) {
        super(0);
        CameraKeyMap cameraKeyMap = new CameraKeyMap(capacity);
        this.map = cameraKeyMap;
    }

    public MapKeySet2() {
        super(0);
        CameraKeyMap cameraKeyMap = new CameraKeyMap();
        this.map = cameraKeyMap;
    }

    public MapKeySet2(CameraKeyMap cameraKeyMap) {
        super(0);
        this.map = cameraKeyMap;
    }

    @Override
    public final boolean add(Object object) {
        // addKey yields a negative value when the key was already present, so this returns false
        // for duplicates.
        return this.map.addKey(object) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk mutators check mutability first so a read-only map fails before any element is
        // touched.
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int computeSize() {
        return this.map.entryCount;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ElementIterator(this.map, (byte)1);
    }

    @Override
    public final boolean remove(Object object) {
        CameraKeyMap cameraKeyMap = this.map;
        cameraKeyMap.checkIsMutable();
        int index = cameraKeyMap.findKey(object);
        // A negative index means the key is absent, leaving the map unchanged.
        if (index < 0) {
            return false;
        }
        cameraKeyMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
