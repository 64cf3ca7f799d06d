/*
 * Growable array-backed list: elements holds the items in slots 0 to size - 1. Insert methods move
 * the tail right with System.arraycopy before writing, removal methods move it left and null the
 * freed slots, and every growth goes through ensureCapacity, which at least doubles the array.
 * asList hands out one cached ListWrapper over this list. No method here checks index bounds, so
 * callers must keep indexes within 0 to size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public ListWrapper listView;
    public int size;
    public Object[] elements;

    /**
     * The given array is used as is, and size must not exceed its length.
     */
    public ObjectArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    /**
     * Precondition 0 <= i <= size; inserting at size appends without a copy.
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            // Moves slots i to size - 1 one to the right; with size 3 and i = 1, slots 1 and 2
            // move to 2 and 3.
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * Moves this list's tail right by the other list's size, then copies that list's first size
     * elements in at i; an empty source changes nothing.
     */
    public final void insertAll(int i, ObjectArrayList objectArrayList) {
        int i2 = objectArrayList.size;
        if (i2 != 0) {
            int i3 = this.size + i2;
            if (this.elements.length < i3) {
                ensureCapacity(i3);
            }
            Object[] objArr = this.elements;
            int i4 = this.size;
            if (i != i4) {
                System.arraycopy(objArr, i, objArr, i + i2, i4 - i);
            }
            System.arraycopy(objectArrayList.elements, 0, objArr, i, i2);
            this.size += i2;
        }
    }

    /**
     * Same shift-then-fill as insertAll, reading the items through List.get; an empty list returns
     * at once.
     */
    public final void insertList(List list, int i) {
        if (list.isEmpty()) {
            return;
        }
        int size2 = list.size();
        int i2 = this.size + size2;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr, i, objArr, i + size2, i4 - i);
        }
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            objArr[i + i3] = list.get(i3);
        }
        this.size += size2;
    }

    /**
     * Returns false with no change for an empty collection, otherwise fills slots from the
     * iterator and returns true. The count added is collection.size() taken before iterating, so
     * the collection must not change size meanwhile.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size2 = collection.size();
        int i2 = this.size + size2;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        int i5 = this.size;
        if (i != i5) {
            System.arraycopy(objArr, i, objArr, i + size2, i5 - i);
        }
        Iterator it = collection.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // The counter can only turn negative after int overflow, which is reported through
            // throwIndexOverflow.
            if (i3 >= 0) {
                objArr[i3 + i] = next;
                i3 = i4;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        this.size += size2;
        return true;
    }

    /**
     * The wrapper is created on first call and the same instance is returned afterwards.
     */
    public final List asList() {
        ListWrapper existing = this.listView;
        if (existing != null) {
            return existing;
        }
        ListWrapper created = new ListWrapper(this, (byte) 1);
        this.listView = created;
        return created;
    }

    /**
     * Nulls each used slot so removed items are not kept reachable, while the array keeps its
     * capacity.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Linear scan with Checks.areEqual; an empty list returns false without touching the array.
     */
    public final boolean contains(Object obj) {
        int i = this.size;
        boolean z = false;
        int i2 = i - 1;
        if (i2 >= 0) {
            int i3 = 0;
            while (true) {
                if (Checks.areEqual(this.elements[i3], obj)) {
                    z = true;
                    break;
                } else if (i3 == i2) {
                    break;
                } else {
                    i3++;
                }
            }
        }
        return z;
    }

    /**
     * Returns the index of the first equal element, or -1 when none matches.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Checks.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element and reports whether one was found.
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
     * Moves later elements left by one and nulls the vacated last slot; with size 4 and i = 1,
     * slots 2 and 3 move to 1 and 2 and slot 3 is cleared. Removing the last element skips the
     * copy.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            int i3 = i + 1;
            System.arraycopy(objArr, i3, objArr, i, i2 - i3);
        }
        Object[] objArr2 = this.elements;
        int i4 = this.size - 1;
        this.size = i4;
        objArr2[i4] = null;
        return obj;
    }

    /**
     * Removes the range from i up to but not including i2; an empty or reversed range does
     * nothing. With size 5 and range 1 to 3, slots 3 and 4 move to 1 and 2, size becomes 3, and
     * slots 3 and 4 are nulled.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            // When i2 equals size nothing follows the range, so only the clearing is needed.
            if (i2 < this.size) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, this.size - i2);
            }
            int i3 = this.size;
            int i4 = i3 - (i2 - i);
            int i5 = i3 - 1;
            if (i4 <= i5) {
                int i6 = i4;
                while (true) {
                    this.elements[i6] = null;
                    if (i6 == i5) {
                        break;
                    }
                    i6++;
                }
            }
            this.size = i4;
        }
    }

    /**
     * New length is the larger of the request and twice the current length: length 4 needing 5
     * grows to 8, needing 10 grows to 10, and a zero-length array grows to exactly the request.
     */
    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }
}
