/*
 * Immutable set backed by two arrays: table holds the elements in iteration order, and bucketTable
 * is an open-addressing hash table probed linearly. contains searches bucketTable, while
 * iteration, copying and createAsList read the first size entries of table. hashCode returns a
 * hash that was stored at construction and is not recomputed. EMPTY uses one zero-length array for
 * both tables.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY;
    public final transient Object[] table;
    public final transient int hash;
    public final transient Object[] bucketTable;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new ImmutableHashSet(0, 0, 0, objArr, objArr);
    }

    /**
     * Arguments arrive in the order hash, mask, size, table, bucketTable, which differs from the
     * order in which the fields are declared.
     */
    public ImmutableHashSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.table = objArr;
        this.hash = i;
        this.bucketTable = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final ImmutableArrayList createAsList() {
        return ImmutableArrayList.asList(this.size, this.table);
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copies the first size elements of table to the start of objArr, which must have room for
        // at least that many.
        System.arraycopy(this.table, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.bucketTable;
            if (objArr.length != 0) {
                int smear = HashMixer.smear(obj.hashCode());
                while (true) {
                    // mask keeps each index inside bucketTable and wraps the probe around. With
                    // mask 7 and a smeared hash of 13, probing starts at slot 5, then tries 6 and
                    // 7, and then 8 & 7 = 0.
                    int i = smear & this.mask;
                    Object obj2 = objArr[i];
                    // An empty slot ends the search with false, so bucketTable must keep at least
                    // one null slot or a lookup for a missing element never ends.
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    smear = i + 1;
                }
            }
        }
        return false;
    }

    @Override // java.util.Set
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override
    public final int sizeInternal() {
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.table;
    }
}
