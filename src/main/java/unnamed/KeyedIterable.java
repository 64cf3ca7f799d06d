/*
 * Iterable over one GroupRange of a SnapshotList, described by owner, count and range. Equality
 * needs the very same owner instance plus equal count and range, and each iterator call builds a
 * fresh ReadOnlyIterator from those three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements GroupSource, Iterable, PersistentNodeNavigator {
    public final GroupRange range;
    public final SnapshotList owner;
    public final int count;

    public KeyedIterable(SnapshotList owner, int size, FilterNode filterNode, GroupRange range) {
        this.owner = owner;
        this.count = size;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof KeyedIterable)
                && ((KeyedIterable) other).count == this.count
                && ((KeyedIterable) other).owner == this.owner
                && ((KeyedIterable) other).range.equals(this.range)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with factor 31; e.g. owner hash 5, count 2 and range hash 7 give
        // (5 + 62) * 31 + 7 = 2084.
        return (((this.owner.hashCode() + (this.count * 31)) * 31) + this.range.hashCode());
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this.owner, this.count, null, this.range);
    }
}
