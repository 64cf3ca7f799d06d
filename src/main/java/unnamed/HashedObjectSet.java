/*
 * Immutable hash set that holds its members in a plain array, elements, and in an open-addressed
 * lookup table used only by contains. Both arrays are stored as given without copying, and
 * hashCode returns the precomputed hash field. Iteration, copyInto and asImmutableList all read
 * the first size slots of elements.
 */
package unnamed;

import java.util.Iterator;

public final class HashedObjectSet extends FallbackSource {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty instance; its zero-length table makes contains return false without hashing.
     */
    public static final HashedObjectSet EMPTY = new HashedObjectSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;

    public HashedObjectSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final ReadOnlyIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        // Copies exactly size elements from index 0 and returns that count; the target needs at
        // least size slots or arraycopy throws.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final FrozenList asImmutableList() {
        Object[] objArr = this.elements;
        // The frozen list is built from the first size entries of elements.
        return FrozenList.fromArray(this.size, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a member, so it returns false before any hashing.
        if (obj != null) {
            Object[] objArr = this.table;
            int length = objArr.length;
            if (length != 0) {
                // open addressing: probe successive slots until a match or an empty slot
                for (int iD = ResourceDimensions.mixHash(obj.hashCode()); true; iD++) {
                    // With a table of length 8 and mask 7, a mixed hash of 13 probes slots 5, 6,
                    // 7, 0 and on; the table needs at least one null slot for a missing element to
                    // end the loop.
                    int i = iD & this.mask;
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
