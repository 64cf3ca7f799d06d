/*
 * Row collection that never has entries. Lookups find nothing, iteration ends at once, and the
 * collection prints as EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyCollection implements RowCollection {
    @Override
    public final boolean hasEntry(ClassIdCache classId) {
        return RowCollectionDefaults.hasEntry(this, classId);
    }

    @Override
    public final CollectionItem2 findEntry(ClassIdCache id) {
        // The id must be non-null, because getClass throws on null, even though the answer is
        // always null.
        id.getClass();
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
