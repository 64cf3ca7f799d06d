/*
 * Live key-set view of a multimap: every query reads the key-to-values map directly, so the view
 * reflects later changes to that map. Removing a key also drops its whole value collection and
 * subtracts that collection's size from the multimap's running total. clear does the same key by
 * key through the iterator, so the total stays in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MultimapKeySetView extends AbstractMultimapView {
    public final KeyToValuesMap backingMap;
    public final MultiValueMap2 multimap;

    public MultimapKeySetView(MultiValueMap2 multimap, KeyToValuesMap modCountForEntries) {
        super((byte) 1);
        this.multimap = multimap;
        this.backingMap = modCountForEntries;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares through the backing key set, so the result follows that set's own equals.
        return this.backingMap.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Wraps the map's entry iterator together with this view; clear relies on this iterator's
        // remove to drop entries.
        return new MultimapEntryIterator(this, this.backingMap.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing the key first detaches its collection; that collection is then cleared and its
        // size subtracted from multimap.size. Example: a key with 3 values lowers the total by 3
        // and returns true. A key mapped to an empty collection is still removed but returns
        // false.
        Collection<Object> collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.multimap.size -= size;
        if (size > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final void clear() {
        // Removes one entry at a time through the iterator rather than clearing the map in bulk,
        // so each removal goes through the iterator's own bookkeeping.
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
