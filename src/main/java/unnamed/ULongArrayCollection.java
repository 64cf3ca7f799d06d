/*
 * Read-only Collection over a long array whose members are tested as LongValue2 values. Every
 * mutator throws UnsupportedOperationException. Membership checks unwrap LongValue2 and search the
 * array, while size, emptiness and iteration come straight from the array. The array is held by
 * reference, not copied, so changes to it show through this view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayCollection implements Collection, IteratorMarker {
    public final long[] storage;

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public ULongArrayCollection(long[] jArr) {
        this.storage = jArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not a LongValue2, including a plain Long, is reported as absent.
        if (!(obj instanceof LongValue2)) {
            return false;
        }
        long j = ((LongValue2) obj).value;
        return ArrayHelper.contains(this.storage, j);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // getClass rejects a null argument with NullPointerException before any element is
        // examined.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true. Otherwise the first element that is either not a
        // LongValue2 or not in the array makes the result false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if (next instanceof LongValue2) {
                    long j = ((LongValue2) next).value;
                    if (ArrayHelper.contains(this.storage, j)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * equals compares array identity through long[].equals, while hashCode hashes the contents. So
     * two wrappers over distinct arrays with equal contents are not equal but share a hash, which
     * still meets the hashCode contract.
     */
    public final boolean equals(Object obj) {
        return obj instanceof ULongArrayCollection ? this.storage.equals(((ULongArrayCollection) obj).storage) : false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.storage, (byte) 7);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return CollectionArrays.toArray(this, objArr);
    }

    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
