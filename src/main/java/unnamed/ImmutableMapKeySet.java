/*
 * Presents a map's keys as an immutable set. Iteration, list view and array copies come from the
 * supplied list, while membership and size come from the map, so the two must hold the same keys.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient CompactImmutableMap map;
    public final transient ImmutableArrayList list;

    public ImmutableMapKeySet(CompactImmutableMap map, ImmutableArrayList list) {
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
    public final ImmutableListBase asList() {
        return this.list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size is the map's entry count, not the list's length.
        return this.map.entryCount;
    }
}
