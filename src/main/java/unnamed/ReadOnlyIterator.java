/*
 * An iterator tied to a SnapshotList. At construction it captures the owner list, a start index, a
 * list entry and the owner's modification count at that moment, and it refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, PersistentNodeNavigator {
    public final SnapshotList owner;
    public final int start;
    public int index;
    public final ListEntry2 list;
    public final int modCount;

    /**
     * The ListContext argument is not stored.
     */
    public ReadOnlyIterator(SnapshotList readObserverPersistentList, int i2,
                            ListContext mutableVector, ListEntry2 listEntry2) {
        this.owner = readObserverPersistentList;
        this.start = i2;
        this.list = listEntry2;
        this.modCount = readObserverPersistentList.modificationCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
