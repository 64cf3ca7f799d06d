/*
 * Presents the keys of an ArrayMapImpl as a live Set view with no storage of its own. Every read,
 * removal and clear goes straight to the backing map, so a change made through either one shows in
 * the other. Index-based methods walk the map by position, from 0 up to the count held in Z.
 * Adding is refused, since a key cannot enter the map without a value.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapKeySet implements Set {
    public final ArrayMapImpl map;

    @Override
    public final boolean add(Object obj) {
        // A key-only view has no value to store with the new key, so adding is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map, values included.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayMapImpl arrayMap = this.map;
        boolean z = true;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // The size check runs first, so a containment test in one direction is enough:
                    // equal sizes plus every element being a key here means the two sets match.
                    if (arrayMap.Z != set.size() || !arrayMap.containsAllKeys(set)) {
                        z = false;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.Z;
        int i2 = 0;
        // Sums the element hash codes, with null counting as 0, as the Set contract requires, so
        // this view hashes like any equal Set.
        for (int i3 = i - 1; i3 >= 0; i3--) {
            Object g = simpleArrayMap.g(i3);
            i2 += g == null ? 0 : g.hashCode();
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleArrayMap simpleArrayMap = this.map;
        // A negative index means the key is absent, so the map is left untouched and false is
        // returned.
        int i = simpleArrayMap.e(obj);
        if (i >= 0) {
            simpleArrayMap.h(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.Z;
        // Walks from the last index down, so removing an entry does not shift entries that are
        // still to be visited.
        int i2 = i - 1;
        while (true) {
            if (i2 >= 0) {
                Object g = simpleArrayMap.g(i2);
                if (!collection.contains(g)) {
                    simpleArrayMap.h(i2);
                }
                i2--;
            } else {
                // Reports a change only when the size after the pass differs from the size before
                // it. For example, 5 entries with 2 removed gives 5 != 3, so the result is true.
                return i != simpleArrayMap.Z;
            }
        }
    }

    @Override
    public final int size() {
        return this.map.Z;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.Z;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = simpleArrayMap.g(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleArrayMap simpleArrayMap = this.map;
        int i = simpleArrayMap.Z;
        // Reuses the caller's array when it has room, otherwise allocates one of the same
        // component type with exactly the needed length. For example, a 2-slot String[] with 5
        // keys yields a new 5-slot String[].
        Object[] copyOf = objArr.length < i ? (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i) : objArr;
        for (int i2 = 0; i2 < i; i2++) {
            copyOf[i2] = simpleArrayMap.g(i2);
        }
        // When the array is longer than the contents, the slot after the last element is set to
        // null, as Collection.toArray requires.
        if (copyOf.length > i) {
            copyOf[i] = null;
        }
        return copyOf;
    }

    public ArrayMapKeySet(ArrayMapImpl arrayMap) {
        this.map = arrayMap;
    }
}
