/*
 * Map view of a multimap, keyed by its keys with each key's value collection as the value. kind
 * selects the owner type: 0 for a ListMultimapBase and any other value for a MultiValueMap2. Size,
 * equality, hash and text are delegated to backingMap, which may be the owner's whole map or a
 * sub-map. Lookups wrap the stored list in a list view tied to the owner and key, while removals
 * return a copy of the values after emptying the stored collection. The entry set and values
 * views, and for kind 0 the key set, are built once and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMapView extends AbstractMap {
    /**
     * Either a ListMultimapBase or a MultiValueMap2, cast according to kind.
     */
    public final Serializable owner;
    /**
     * Views built lazily and cached; as transient fields they are not serialized and are rebuilt
     * on first use after deserialization.
     */
    public transient AbstractSet entrySetCache;
    public transient AbstractCollection valuesCache;
    public final byte kind;
    /**
     * Maps keys to value collections; it is compared by identity with the owner's map to tell the
     * full view from a sub-view.
     */
    public final transient Map backingMap;

    public MultimapAsMapView(Serializable result, Map map, byte bc) {
        this.kind = bc;
        this.owner = result;
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ListMultimapBase linkedListMultimap = (ListMultimapBase) this.owner;
                KeyToValuesMap keyToValuesMap = linkedListMultimap.map;
                // When this view covers the owner's whole map, each value collection is emptied
                // and the map cleared directly. Otherwise entries are removed one by one through
                // the iterator, so only keys in this view are dropped.
                if (this.backingMap == keyToValuesMap) {
                    Iterator it = keyToValuesMap.values().iterator();
                    while (it.hasNext()) {
                        ((Collection) it.next()).clear();
                    }
                    linkedListMultimap.map.clear();
                } else {
                    MultimapEntryIterator entryIterator = new MultimapEntryIterator(this);
                    while (entryIterator.hasNext()) {
                        entryIterator.next();
                        entryIterator.remove();
                    }
                }
                break;
            default:
                MultiValueMap2 extensibleMapImpl = (MultiValueMap2) this.owner;
                // The full view defers to the owner's clear; a sub-view removes entries one at a
                // time through the iterator.
                if (this.backingMap == extensibleMapImpl.map) {
                    extensibleMapImpl.clear();
                } else {
                    MultimapEntryIterator cellEntryIterator = new MultimapEntryIterator(this, (byte) 0);
                    while (cellEntryIterator.hasNext()) {
                        cellEntryIterator.next();
                        cellEntryIterator.remove();
                    }
                }
                break;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                // getClass() acts as a null check on backingMap. Keys the map rejects with
                // ClassCastException or NullPointerException count as absent.
                this.backingMap.getClass();
                try {
                    return this.backingMap.containsKey(obj);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
            default:
                KeyToValuesMap safeMap = (KeyToValuesMap) this.backingMap;
                try {
                    return safeMap.containsKey(obj);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0:
                MapBackedCollection abstractCollection =
                        (MapBackedCollection) this.entrySetCache;
                // The first call stores the view, and later calls return the same object.
                if (abstractCollection == null) {
                    abstractCollection = new MapBackedCollection(this);
                    this.entrySetCache = abstractCollection;
                }
                return abstractCollection;
            default:
                MultimapEntriesView valueArraySetIterator =
                        (MultimapEntriesView) this.entrySetCache;
                if (valueArraySetIterator == null) {
                    valueArraySetIterator = new MultimapEntriesView(this);
                    this.entrySetCache = valueArraySetIterator;
                }
                return valueArraySetIterator;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Delegates to backingMap, so this view equals any map holding equal
                // key-to-collection pairs.
                if (this != obj) {
                    return this.backingMap.equals(obj);
                }
                return true;
            default:
                if (this != obj) {
                    return ((KeyToValuesMap) this.backingMap).equals(obj);
                }
                return true;
        }
    }

    @Override
    public final Object get(Object key) {
        switch (this.kind) {
            case 0:
                this.backingMap.getClass();
                Object value = null;
                try {
                    // A key the map rejects leaves value null, so get returns null just as it does
                    // for a missing key.
                    value = this.backingMap.get(key);
                } catch (ClassCastException | NullPointerException e) {
                }
                Collection objects = (Collection) value;
                if (objects == null) {
                    return null;
                }
                ListMultimapBase linkedListMultimap = (ListMultimapBase) this.owner;
                Object treeEntry = key;
                List randomAccessList = (List) objects;
                // The stored list is wrapped for this key and owner; a RandomAccess list gets the
                // RandomAccess wrapper so that marker is kept.
                return randomAccessList instanceof RandomAccess ? new RandomAccessWrappedList(
                        linkedListMultimap, treeEntry, randomAccessList, null) : new ListBase(
                        linkedListMultimap, treeEntry, randomAccessList, null);
            default:
                // Non-zero kinds share getCollection.
                return getCollection(key);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.backingMap.hashCode();
            default:
                return ((KeyToValuesMap) this.backingMap).hashCode();
        }
    }

    @Override
    public final Set keySet() {
        switch (this.kind) {
            case 0:
                ListMultimapBase multimap = (ListMultimapBase) this.owner;
                // Kind 0 caches its key set on the owner rather than on this view, and builds it
                // over the owner's full map instead of backingMap.
                MapBackedCollection treeKeySet = multimap.keySetCache;
                if (treeKeySet == null) {
                    MapBackedCollection treeEntrySet = new MapBackedCollection(multimap,
                            multimap.map);
                    multimap.keySetCache = treeEntrySet;
                    return treeEntrySet;
                }
                return treeKeySet;
            default:
                // Other kinds use the owner's key set view, not one built over backingMap.
                return ((MultiValueMap2) this.owner).keySetView();
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                // A missing key returns null. Otherwise the values are copied into a new ArrayList
                // before the stored collection is cleared, so the caller keeps them.
                Collection linkedList = (Collection) this.backingMap.remove(obj);
                ArrayList objects = null;
                if (linkedList != null) {
                    objects = new ArrayList(3);
                    objects.addAll(linkedList);
                    linkedList.size();
                    linkedList.clear();
                }
                return objects;
            default:
                MultiValueMap2 extensibleMapImpl = (MultiValueMap2) this.owner;
                Collection hashSet =
                        (Collection) ((KeyToValuesMap) this.backingMap).remove(obj);
                if (hashSet == null) {
                    return null;
                }
                ArrayList objects1 = new ArrayList(3);
                objects1.addAll(hashSet);
                // The owner's total count drops by the number of removed values, read before clear
                // empties the collection. For example, removing a key with 2 values from a total
                // of 5 leaves 3.
                extensibleMapImpl.size -= hashSet.size();
                hashSet.clear();
                return objects1;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.backingMap.size();
            default:
                return ((KeyToValuesMap) this.backingMap).size();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.backingMap.toString();
            default:
                return ((KeyToValuesMap) this.backingMap).toString();
        }
    }

    @Override
    public final Collection values() {
        switch (this.kind) {
            case 0: {
                ValuesView values = (ValuesView) this.valuesCache;
                if (values == null) {
                    // ValuesView tag 2 serves kind 0 and tag 4 serves the other kinds; either is
                    // cached in valuesCache after the first call.
                    values = new ValuesView(this, (byte) 2);
                    this.valuesCache = values;
                }
                return values;
            }
            default: {
                ValuesView values = (ValuesView) this.valuesCache;
                if (values == null) {
                    values = new ValuesView(this, (byte) 4);
                    this.valuesCache = values;
                }
                return values;
            }
        }
    }

    /**
     * Lookup for non-zero kinds. Returns null when the key is missing or rejected; otherwise it
     * wraps the key's list for the MultiValueMap2 owner, keeping RandomAccess when the stored list
     * has it.
     */
    public ListBase getCollection(Object obj) {
        KeyToValuesMap map = (KeyToValuesMap) this.backingMap;
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection arrayList = (Collection) value;
        if (arrayList == null) {
            return null;
        }
        MultiValueMap2 extensibleMapImpl = (MultiValueMap2) this.owner;
        List list = (List) arrayList;
        return list instanceof RandomAccess ? new RandomAccessValueList(extensibleMapImpl, obj, list, null)
                : new ListBase(extensibleMapImpl, obj, list, null);
    }
}
