/*
 * Read-only one-element set view over a SingleEntryMap. With kind 0 it acts as the entry set:
 * membership compares the entry's value with the map's value, and iteration and copying go through
 * a lazily built KeySetListView. Any other kind acts as a key set: membership is a non-null map
 * lookup, and iteration and copying go to the backing SingleElementList. Equality and hashing
 * follow the java.util.Set contract.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeySetView extends ImmutableSetBase implements Set
{
    /**
     * Built on the first iterator or copyIntoArray call for kind 0 and reused after that.
     */
    public transient ImmutableCollectionBase cachedView;
    public final byte kind;
    public final transient SingleEntryMap map;
    public final transient Serializable backing;
    
    public KeySetView(final SingleEntryMap map, final Serializable backing, final byte b) {
        super((byte)3);
        this.kind = b;
        this.map = map;
        this.backing = backing;
    }
    
    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final Object key = entry.getKey();
                    final Object value = entry.getValue();
                    // Only a Map.Entry counts. Its value must be non-null and equal to what the
                    // map holds for its key, so an entry with a null value is never contained.
                    return value != null && value.equals(this.map.get(key));
                }
                return false;
            }
            default: {
                // A key counts as present only when its lookup gives a non-null value.
                return this.map.get(o) != null;
            }
        }
    }
    
    @Override
    public final int copyIntoArray(final Object[] array) {
        switch (this.kind) {
            case 0: {
                ImmutableCollectionBase cachedView;
                if ((cachedView = this.cachedView) == null) {
                    cachedView = new KeySetListView(this);
                    this.cachedView = cachedView;
                }
                return cachedView.copyIntoArray(array);
            }
            default: {
                // For non-zero kinds, backing must be a SingleElementList, or this cast fails.
                return ((SingleElementList)this.backing).copyIntoArray(array);
            }
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Set) {
            final Set set = (Set)o;
            try {
                // Equal when sizes match and every element of the other set is contained here.
                // NullPointerException or ClassCastException from the other set's elements counts
                // as not equal.
                return this.size() == set.size() && this.containsAll(set);
            }
            catch (NullPointerException | ClassCastException ex) {}
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Sums element hashes, with null as 0, as the Set contract requires, so this set hashes
        // the same as any equal Set.
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            n += hashCode;
        }
        return n;
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                ImmutableCollectionBase cachedView;
                if ((cachedView = this.cachedView) == null) {
                    cachedView = new KeySetListView(this);
                    this.cachedView = cachedView;
                }
                return cachedView.listIterator(0);
            }
            default: {
                return ((SingleElementList)this.backing).listIterator(0);
            }
        }
    }
    
    @Override
    public final int size() {
        // Both kinds report exactly one element, matching the single-entry map.
        switch (this.kind) {
            case 0: {
                return 1;
            }
            default: {
                return 1;
            }
        }
    }
}
