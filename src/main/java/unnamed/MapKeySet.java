/*
 * Key set view over an ArrayBackedMap. Membership and size are answered through the map, while
 * iteration and array copying use a list of keys.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends IndexedImmutableSet {
    public final transient ArrayBackedMap map;
    public final transient ImmutableListBase list;

    public MapKeySet(ArrayBackedMap map, ImmutableListBase list) {
        super((byte) 1);
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map's entry count, not from the list.
        return this.map.entryCount;
    }
}
