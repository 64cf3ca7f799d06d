/*
 * Adds nothing to HashMapCollisionIterator and only passes the map and the iterator array up.
 */
package unnamed;

public final class TypedArrayWrapper extends HashMapCollisionIterator {
    public TypedArrayWrapper(BaseMap map, ArrayIterator[] iterators) {
        super(map, iterators);
    }
}
