/*
 * Base for immutable hash sets. construct removes duplicates from an element array into an
 * open-addressed table sized by chooseTableSize, and returns the shared empty set, a singleton, or
 * an ImmutableHashSet holding the elements, the table, the mask and the summed hash. equals and
 * hashCode follow the Set contract of a sum of element hashes, and asList builds a list view once
 * and caches it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {
    public static final int DEFAULT_FLAGS;
    public transient ImmutableList asListCache;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Returns a power of two whose 70% load still holds setSize, counting at least 2; for example
     * 3 gives highestOneBit(2) = 2, doubled to 4 (2.8 < 3) and again to 8 (5.6 >= 3), so 8.
     */
    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        // Very large sets get the fixed 2^30 table, and sizes of 2^30 or more are rejected as too
        // large.
        if (max >= 751619276) {
            if (max < 1073741824) {
                return 1073741824;
            }
            MultiBehavior.throwIllegalArgument("collection too large");
            return 0;
        }
        int highestOneBit = Integer.highestOneBit(max - 1);
        do {
            highestOneBit += highestOneBit;
        } while (((double) highestOneBit) * 0.7d < ((double) max));
        return highestOneBit;
    }

    /**
     * Reads the first n entries of contents, moves the distinct elements to its front and nulls
     * the rest, so the caller's array is changed.
     */
    public static ImmutableSetBase construct(int n, Object... contents) {
        if (n == 0) {
            return ImmutableHashSet.EMPTY;
        }
        if (n == 1) {
            Object obj = contents[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        int chooseTableSize = chooseTableSize(n);
        Object[] objArr = new Object[chooseTableSize];
        // Mask for indexing the power-of-two table.
        int i = chooseTableSize - 1;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < n; i4++) {
            Object obj2 = contents[i4];
            // A null element is rejected through TypedHandler.throwNullPointer, built with its
            // index.
            if (obj2 == null) {
                TypedHandler.throwNullPointer(ComposeErrors.appendIntToString(i4, "at index "));
                return null;
            }
            int hashCode = obj2.hashCode();
            int spread = HashSpreader.spread(hashCode);
            // linear probing until a free slot or an equal element is found
            while (true) {
                int i5 = spread & i;
                Object obj3 = objArr[i5];
                if (obj3 == null) {
                    contents[i2] = obj2;
                    objArr[i5] = obj2;
                    // Only newly stored elements add to the hash sum, so duplicates are not
                    // counted twice.
                    i3 += hashCode;
                    i2++;
                    break;
                } else if (obj3.equals(obj2)) {
                    break;
                } else {
                    spread++;
                }
            }
        }
        Arrays.fill(contents, i2, n, (Object) null);
        if (i2 == 1) {
            Object obj4 = contents[0];
            Objects.requireNonNull(obj4);
            return new SingletonImmutableSet(obj4);
        } else if (chooseTableSize(i2) < chooseTableSize / 2) {
            return construct(i2, contents);
        } else {
            int length = contents.length;
            // The elements array is trimmed to the distinct count when fewer than about three
            // quarters of its slots are used; otherwise it is shared as is, with its null tail.
            return new ImmutableHashSet(i3, i, i2, i2 < (length >> 1) + (length >> 2) ? Arrays.copyOf(contents, i2) : contents, objArr);
        }
    }

    @Override
    public ImmutableList asList() {
        // Built on first call and reused; the field is transient, so it is not serialized and is
        // built again lazily after deserialization.
        ImmutableList immutableList = this.asListCache;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        // Two ImmutableHashSets with different stored hashes are unequal at once; otherwise any
        // Set of the same size whose elements are all contained is equal, and a null or type
        // exception from containsAll counts as unequal.
        if (!(obj instanceof ImmutableSetBase) || !(this instanceof ImmutableHashSet) || !(obj instanceof ImmutableHashSet) || ((ImmutableHashSet) this).hash == obj.hashCode()) {
            z = false;
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    z = size() == set.size() && containsAll(set);
                } catch (NullPointerException | ClassCastException e) {
                    z = false;
                }
            }
        } else {
            return false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sum of element hashes with nulls adding 0, as Set requires and as construct computes.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public ImmutableList createAsList() {
        // Copies the set into an array and wraps it through ImmutableList.fromArray.
        Object[] array = toArray(ImmutableCollection.EMPTY_ARRAY);
        ImmutableListKind immutableListKind = ImmutableList.DEFAULT_KIND;
        return ImmutableList.fromArray(array.length, array);
    }
}
