/*
 * Growable array-backed list of objects, where elements[0, size) hold the items. Every insert
 * first ensures capacity through grow, then shifts the tail right with arraycopy and writes into
 * the gap. Removals shift the tail left and null the slots they vacate; clear nulls every live
 * slot. asList lazily builds one view over this instance and caches it. Bounds are checked only by
 * array access itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Backing storage; its length is the capacity. grow replaces it with a larger array, so a
     * reference held across an insert can go stale.
     */
    public Object[] elements;
    public int size;
    /**
     * View cached by asList, created on its first call.
     */
    public ObjectListView listView;

    /**
     * The given array becomes the storage as is, and its first i slots count as elements. i must
     * not exceed objArr.length.
     */
    public ObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    /**
     * Valid indexes run from 0 to size; inserting at size skips the copy. Example: [a,b,c] with
     * insert(1,x) copies b and c to slots 2 and 3, then writes x at 1, giving [a,x,b,c].
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size;
        if (i2 + 1 > this.elements.length) {
            grow(i2 + 1);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    /**
     * Appends at index size, growing first when the array is full.
     */
    public final void add(Object obj) {
        int required = this.size + 1;
        if (required > this.elements.length) {
            grow(required);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    /**
     * An empty other returns with no change. Otherwise the tail shifts right by other.size and
     * other's live elements are copied into the gap.
     */
    public final void insertAll(int i, ObjectList other) {
        int size = other.size;
        if (size == 0) {
            return;
        }
        int required = this.size + size;
        if (required > this.elements.length) {
            grow(required);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            // The tail must move before the copy, or the incoming elements would overwrite it.
            System.arraycopy(objArr, i, objArr, i + size, i2 - i);
        }
        System.arraycopy(other.elements, 0, objArr, i, size);
        this.size += size;
    }

    /**
     * Takes the list before the index, unlike the other insert methods. It shifts like insertAll,
     * then fills the gap element by element with list.get.
     */
    public final void insertList(List list, int i) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int required = this.size + size;
        if (required > this.elements.length) {
            grow(required);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            System.arraycopy(objArr, i, objArr, i + size, i2 - i);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3 = i3 + 1) {
            objArr[i + i3] = list.get(i3);
        }
        this.size += size;
    }

    /**
     * Returns false and changes nothing for an empty collection, otherwise true. The gap is sized
     * from collection.size() before iterating, so the iterator must yield exactly that many
     * elements.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int required = this.size + size;
        if (required > this.elements.length) {
            grow(required);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            System.arraycopy(objArr, i, objArr, i + size, i2 - i);
        }
        int i3 = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // The counter can only go negative after integer overflow. In that case
            // throwIndexOverflow is called, and the throw after it ends the path for the compiler.
            if (i3 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            objArr[i3 + i] = next;
            i3 = i4;
        }
        this.size += size;
        return true;
    }

    /**
     * Every call after the first returns the same view. Nothing synchronizes the lazy creation.
     */
    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(this, (byte) 1);
            this.listView = view;
        }
        return view;
    }

    /**
     * Drops the references held in live slots so they can be collected. Capacity stays the same.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2 = i2 + 1) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 and stops at the first match. On an empty list size-1 is -1, so it
     * returns false at once.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!Equality.areEqual(this.elements[i2], obj)) {
                if (i2 != i) {
                    i2++;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first index whose element equals obj by Equality.areEqual, or -1.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2 = i2 + 1) {
            if (Equality.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first match, so duplicates after it stay.
     */
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Later elements shift left by one and the old last slot is nulled. Example: size 4 with
     * removeAt(1) copies slots 2..3 to 1..2, sets size to 3 and nulls slot 3.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        this.size--;
        objArr[this.size] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2); i2 <= i does nothing. Example: size 6 with
     * removeRange(1,3) copies slots 3..5 to 1..3, sets newSize to 4 and nulls slots 4 and 5.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int oldSize = this.size;
            int newSize = oldSize - (i2 - i);
            for (int i4 = newSize; i4 <= oldSize - 1; i4 = i4 + 1) {
                this.elements[i4] = null;
            }
            this.size = newSize;
        }
    }

    /**
     * The new capacity is the larger of the requested minimum and double the length. Repeated
     * appends therefore cost amortized constant time, and a zero-length array grows to exactly i.
     */
    public final void grow(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] grown = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.elements = grown;
    }
}
