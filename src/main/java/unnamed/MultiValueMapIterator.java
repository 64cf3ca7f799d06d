/*
 * Walks a map of keys to collections as a flat stream of key and value entries, moving to the next
 * map entry once the current collection runs out. remove deletes through the collection, drops map
 * entries left empty and keeps the owner's totalSize in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiValueMapIterator implements Iterator {
    public final MultiValueMap2 newState;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentCollection;
    public Iterator valueIterator;

    public MultiValueMapIterator(MultiValueMap2 multiValueMap2) {
        this.newState = multiValueMap2;
        this.entryIterator = multiValueMap2.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starts empty so the first next() pulls the first map entry.
        this.valueIterator = EmptyRemovableIterator.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        Iterator it = this.entryIterator;
        if (it.hasNext()) {
            return true;
        }
        // True while map entries remain even if the current collection is finished.
        return this.valueIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            this.currentCollection = (Collection) entry.getValue();
            this.valueIterator = this.currentCollection.iterator();
        }
        Object obj = this.currentKey;
        return new ImmutableEntry2(obj, this.valueIterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentCollection;
        // Throws if next() has not yet entered a collection.
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        MultiValueMap2 multiValueMap2 = this.newState;
        // Lowered by one per removed value, matching the single value taken out above.
        multiValueMap2.totalSize--;
    }
}
