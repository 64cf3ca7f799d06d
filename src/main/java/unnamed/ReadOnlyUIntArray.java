/*
 * Presents an int array as a read-only Collection whose elements are ContentValue wrappers.
 * Lookups unwrap the wrapper's value field and search the array with ArrayHelper. Iteration goes
 * through SourceIterator in mode 6, and size and emptiness come from the array length. Every
 * method that would mutate the collection throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, IteratorMarker {
    /**
     * The constructor stores the caller's array as is, so later writes to that array show through
     * this collection.
     */
    public final int[] storage;

    public ReadOnlyUIntArray(int[] iArr) {
        this.storage = iArr;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Anything that is not a ContentValue, null included, is reported as absent.
        if (!(obj instanceof ContentValue)) {
            return false;
        }
        return ArrayHelper.contains(storage, ((ContentValue) obj).value);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // This cast always succeeds, because Collection extends Iterable.
        Iterable iterable = (Iterable) collection;
        if (collection.isEmpty()) {
            return true;
        }
        // The scan stops at the first element that is not a ContentValue or whose value is
        // missing. For example, with storage {1, 2}, wrappers of 1 and 3 fail at 3.
        for (Object obj : iterable) {
            if (obj instanceof ContentValue) {
                if (!ArrayHelper.contains(storage, ((ContentValue) obj).value)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    // Compares the backing arrays by reference, while hashCode() hashes their contents.
    public boolean equals(Object obj) {
        return (obj instanceof ReadOnlyUIntArray) && storage.equals(((ReadOnlyUIntArray) obj).storage);
    }

    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    public boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(storage, (byte) 6);
    }

    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return storage.length;
    }

    public Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }

    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    /**
     * For example, storage {1, 2} prints as UIntArray(storage=[1, 2]).
     */
    public String toString() {
        int[] iArr = storage;
        return "UIntArray(storage=" + Arrays.toString(iArr) + ")";
    }
}
