/*
 * Shared empty node: iterating it yields nothing, and asking for a child at any index returns this
 * same instance, so a walk down it never reaches null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIndexedIterable implements IndexedIterable, IndexedChild {
    public static final EmptyIndexedIterable INSTANCE;

    static {
        INSTANCE = new EmptyIndexedIterable();
    }

    @Override
    public final IndexedIterable childAt(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        EmptyIterator empty;
        empty = EmptyIterator.INSTANCE;
        return empty;
    }
}
