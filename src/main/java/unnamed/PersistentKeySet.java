/*
 * Read-only set view. Size and membership come from the hash map, and iteration comes from a
 * BitCursor built from root and the map. owner is stored but is not read by any code here.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends AbstractSetBase implements ImmutableSetView, Collection, PersistentNodeNavigator {
    /**
     * The empty set uses NavRoute.MARKER for both root and owner, together with the empty map.
     */
    public static final PersistentKeySet empty = new PersistentKeySet(NavRoute.MARKER, NavRoute.MARKER, ReadOnlyHashMap.EMPTY);
    public final Object root;
    public final ReadOnlyHashMap map;
    public final Object owner;

    public PersistentKeySet(Object root, Object owner, ReadOnlyHashMap readOnlyHashMap) {
        this.root = root;
        this.owner = owner;
        this.map = readOnlyHashMap;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new BitCursor(root, map);
    }
}
