/*
 * Values view of a map, backed by a CameraKeyMap when kind is 0 and by a BaseMap for any other
 * kind. Queries go straight to the backing map. For kind 0, removals call ensureMutable on the map
 * first. The other kind uses AbstractCollection's iterator-based defaults. Adding is never
 * supported: add always throws, and addAll either throws directly or fails through add.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection<Object> implements Collection<Object>, SizedList {

    /**
     * Picks the backing map type. backing is cast on every call, so it must match the kind given
     * to the constructor.
     */
    public final byte kind;

    public final Object backing;

    public CollectionView(Object backing, byte kind) {

        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches throw, so the view never accepts new values.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The null check comes first, so a null argument gives NullPointerException rather
                // than UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element. Any non-empty collection
                // therefore throws UnsupportedOperationException, and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CameraKeyMap) this.backing).clear();
                return;
            default:
                ((BaseMap) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CameraKeyMap) this.backing).containsValue(obj);
            default:
                return ((BaseMap) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((CameraKeyMap) this.backing).isEmpty();
            default:
                // Falls back to size() == 0, which reads BaseMap.size.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CameraKeyMap cameraKeyMap = (CameraKeyMap) this.backing;
                return new ElementIterator(cameraKeyMap, (byte) 2);
            default:
                BaseMap baseMap = (BaseMap) this.backing;
                // The BaseMap iterator gets an array of eight MapIterator instances, each of kind
                // 2.
                ArrayIterator[] arrayIterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    arrayIterators[i] = new MapIterator((byte) 2);
                }
                return new MapEntryIterator(baseMap, arrayIterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                CameraKeyMap cameraKeyMap = (CameraKeyMap) this.backing;
                // ensureMutable runs before the lookup, so it also runs when the value is absent
                // and false is returned.
                cameraKeyMap.ensureMutable();
                int indexOf = cameraKeyMap.indexOf(obj);
                if (indexOf < 0) {
                    return false;
                }
                cameraKeyMap.removeAt(indexOf);
                return true;
            default:
                // AbstractCollection.remove walks iterator() and removes the first equal element
                // through that iterator.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The map is made mutable before AbstractCollection starts removing through
                // iterator().
                collection.getClass();
                ((CameraKeyMap) this.backing).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((CameraKeyMap) this.backing).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reads the map's size field directly.
                return ((CameraKeyMap) this.backing).size;
            default:
                return ((BaseMap) this.backing).size;
        }
    }
}
