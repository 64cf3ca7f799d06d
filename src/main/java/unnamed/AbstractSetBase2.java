/*
 * Provides content-based equality and hashing for set implementations. Two sets are equal when
 * their sizes match and this set contains every element of the other. The hash is the sum of the
 * element hashes, with null counting as zero. Size, iteration and containment come from the
 * inherited collection base.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase2 extends AbstractCollectionBase implements Set
{
    public static final int NO_FLAGS;
    public transient ImmutableListBase cachedView;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other != this) {
            // When both sides are TraceSink instances of this base, differing hash codes return
            // false before any element is compared.
            if (!(other instanceof AbstractSetBase2) || !(this instanceof TraceSink) || !(other instanceof TraceSink) || other.hashCode() == this.hashCode()) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Set) {
                    final Set set = (Set) other;
                    try {
                        if (this.size() == set.size() && this.containsAll(set)) {
                            return true;
                        }
                    }
                    catch (final NullPointerException | ClassCastException ex) {}
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode = 0;
            if (next != null) {
                hashCode = next.hashCode();
            }
            // A sum does not depend on iteration order: elements hashing to 3 and 5 give 8 in
            // either order, and overflow wraps.
            n += hashCode;
            n = ~~n;
        }
        return n;
    }

    public AbstractSetBase2(final byte kind) {
        super(kind);
    }
}
