/*
 * Collection view over a multimap, in one of two modes fixed by the constructor. Kind 0 wraps a
 * MultimapAsMap and behaves as a set of its entries: membership is checked against e0's entry set
 * and removal goes through the store's key-to-values map. Kind 1 wraps the store's key map and
 * behaves as its key set, removing a key by clearing the collection it held. Kind 0's retainAll
 * falls back on a kind 1 view, which it creates lazily and caches in the store's X field.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapBackedCollection extends AbstractMultimapView {
    /**
     * Set only to 0 or 1 by the constructors and never changed afterwards.
     */
    public final byte kind;

    public final Map backingMap;

    public MapBackedCollection(MultimapAsMap asMap) {
        super((byte) 0);
        this.kind = 0;
        this.backingMap = asMap;
    }

    public MapBackedCollection(MultimapStore store, Map map) {
        super((byte) 0);
        this.kind = 1;
        // map must be non-null; getClass() throws NullPointerException otherwise.
        map.getClass();
        this.backingMap = (Map) map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MultimapAsMap) this.backingMap).clear();
                return;
            default:
                // Kind 1 empties the map one entry at a time through NodeIterator.remove().
                Iterator it = iterator();
                while (true) {
                    NodeIterator nodeIterator = (NodeIterator) it;
                    if (nodeIterator.hasNext()) {
                        nodeIterator.next();
                        nodeIterator.remove();
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean zContains;
        byte b = this.kind;
        Map map = this.backingMap;
        switch (b) {
            case 0:
                MultimapAsMap asMap = (MultimapAsMap) map;
                Collection collectionEntrySet = asMap.e0.entrySet();
                collectionEntrySet.getClass();
                // A ClassCastException or NullPointerException from the entry set's contains is
                // reported as false.
                try {
                    zContains = collectionEntrySet.contains(obj);
                } catch (ClassCastException | NullPointerException unused) {
                    zContains = false;
                }
                return zContains;
            default:
                // In kind 1 membership is by key, so a key mapped to an empty collection still
                // counts.
                return map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 1:
                return this.backingMap.keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // Kind 1 compares equal to any object that equals the map's key set, and shares
                // that key set's hash.
                return this == obj || this.backingMap.keySet().equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return this.backingMap.keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        byte b = this.kind;
        Map map = this.backingMap;
        switch (b) {
            case 0:
                return ((MultimapAsMap) map).isEmpty();
            default:
                return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Map map = this.backingMap;
        switch (b) {
            case 0:
                return new MultimapEntryIterator((MultimapAsMap) map);
            default:
                return new NodeIterator(this, map.entrySet().iterator());
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Kind 0 returns true whenever the entry is contained, even if removing its key
                // finds nothing. The removed collection is cleared, and a ClassCastException or
                // NullPointerException from the removal is swallowed.
                if (contains(obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    Objects.requireNonNull(entry);
                    MultimapAsMap asMap = (MultimapAsMap) this.backingMap;
                    Object key = entry.getKey();
                    KeyToValuesMap keyToValues2 = ((MultimapStore) asMap.f0).Z;
                    keyToValues2.getClass();
                    Object removed = null;
                    try {
                        removed = keyToValues2.remove(key);
                    } catch (ClassCastException | NullPointerException unused) {
                    }
                    Collection collection2 = (Collection) removed;
                    if (collection2 != null) {
                        collection2.size();
                        collection2.clear();
                    }
                    z = true;
                } else {
                    z = false;
                }
                break;
            default:
                // Kind 1 returns true only when the removed key held a non-empty collection. A key
                // mapped to an empty collection is removed but reported as false, and so is an
                // absent key.
                Collection collection3 = (Collection) this.backingMap.remove(obj);
                z = false;
                if (collection3 != null) {
                    int size = collection3.size();
                    collection3.clear();
                    if (size > 0) {
                        z = true;
                    }
                    break;
                }
        }
        return z;
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    // A null collection throws NullPointerException before anything is removed. If
                    // the bulk removal is unsupported, each element is removed one by one and the
                    // results are combined with OR.
                    if (collection == null) {
                        throw null;
                    }
                    return PopupLayoutKt.removeAll(this, (Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    Iterator it = collection.iterator();
                    boolean zRemove = false;
                    while (it.hasNext()) {
                        zRemove |= remove(it.next());
                    }
                    return zRemove;
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return super.retainAll((Collection) collection);
                } catch (UnsupportedOperationException unused) {
                    // The HashSet's initial capacity follows from the collection size. Below 3 it
                    // is size + 1 (2 gives 3); below 2^30 it is size / 0.75 rounded up (10 gives
                    // 14); beyond that it is Integer.MAX_VALUE. A negative size goes to
                    // MultiBehavior.throwIllegalArgument, and the method returns false if that
                    // call returns.
                    int size2 = collection.size();
                    if (size2 >= 3) {
                        if (size2 < 1073741824) {
                            size2 = (int) Math.ceil(size2 / 0.75d);
                        } else {
                            size2 = Integer.MAX_VALUE;
                        }
                    } else {
                        if (size2 >= 0) {
                            size2++;
                        } else {
                            MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString(size2, "expectedSize cannot be negative but was: "));
                            return false;
                        }
                    }
                    HashSet hashSet = new HashSet(size2);
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only contained Map.Entry elements contribute, and only their keys are
                        // kept, so retention is then done on keys.
                        if (contains(next) && (next instanceof Map.Entry)) {
                            hashSet.add(((Map.Entry) next).getKey());
                        }
                    }
                    // The key view is built once from the store's Z map, cached in store.X and
                    // reused by later calls.
                    MultimapStore store = (MultimapStore) ((MultimapAsMap) this.backingMap).f0;
                    MapBackedCollection r = store.X;
                    if (r == null) {
                        store.X = new MapBackedCollection(store, store.Z);
                        r = store.X;
                    }
                    return r.retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        byte b = this.kind;
        Map map = this.backingMap;
        switch (b) {
            case 0:
                return ((MultimapAsMap) map).e0.size();
            default:
                return map.size();
        }
    }
}
