/*
 * Presents the entries of an ArrayBackedMap as a set. Membership is answered by a map lookup,
 * while iteration and array copying go through a list view created on first use and kept in
 * cachedView. Size comes from the constructor argument, not from the length of the entries array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends AbstractSetBase2 {
    public final transient Object[] entries;
    public final transient ArrayBackedMap map;
    public final transient int size;

    public ImmutableEntrySet2(ArrayBackedMap map, Object[] entries, int size) {
        super((byte) 0);
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        ImmutableListBase immutableListBase = this.cachedView;
        if (immutableListBase == null) {
            immutableListBase = createAsList();
            this.cachedView = immutableListBase;
        }
        return immutableListBase.copyToArray(objArr);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase immutableListBase = this.cachedView;
        if (immutableListBase == null) {
            immutableListBase = createAsList();
            this.cachedView = immutableListBase;
        }
        return immutableListBase.listIterator(0);
    }

    public final ImmutableListBase createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
