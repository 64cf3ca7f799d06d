/*
 * An immutable list of up to 32 elements backed by one array, where every change returns a new
 * list and leaves this one as it was. Edits copy the array, change the copy and wrap it in a new
 * ArrayPersistentList. When a change would grow the list past 32 elements, the result becomes a
 * PersistentVector, with the full 32-slot array as its first leaf and a fresh 32-slot array
 * holding the overflow. Bulk appends that pass 32 go through a PersistentVectorBuilder seeded from
 * this list. Removals that empty the list return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentList extends PersistentListBase {
    /**
     * One shared empty list, returned by removeAt and removeIf whenever no element is left.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    public final Object[] elements;

    /**
     * The array is stored as given, not copied, so the caller must not change it afterwards.
     */
    public ArrayPersistentList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase insertAt(int i, Object obj) {
        Object[] objArr = this.elements;
        // Position indices run from 0 to size inclusive; inserting at size is the same as
        // appending.
        IndexChecks.checkPositionIndex(i, objArr.length);
        if (i == objArr.length) {
            return append(obj);
        }
        // Below 32 elements the result still fits one array: the prefix before i and the elements
        // from i shifted one slot right are copied into a new array one longer, and obj fills slot
        // i.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayHelper.copyInto2(0, i, 6, objArr, objArr2);
            ArrayHelper.copyInto(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = obj;
            return new ArrayPersistentList(objArr2);
        }
        // A full leaf spills its last element into a new tail.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        // Elements i to 30 move one slot right within the same 32-slot copy, which pushes the old
        // last element out of the leaf; it is read back from the original array below.
        ArrayHelper.copyInto(i + 1, i, objArr.length - 1, objArr, copyOf);
        copyOf[i] = obj;
        // Only append and appendAll build these lists, and neither builds one longer than 32, so
        // index 31 is the last element here. Inserting at 5 moves old elements 5 to 30 into slots
        // 6 to 31, and old element 31 becomes the first tail entry.
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        // The new size is one more than the old length, 33 for a full leaf.
        return new PersistentVector(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        // With room left, a copy one slot longer takes obj as its last element.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new ArrayPersistentList(copyOf);
        }
        // A full array is shared unchanged as the vector's first leaf, and obj starts a new
        // 32-slot tail.
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objArr = this.elements;
        // The combined size is checked first, so a collection of 20 added to 10 elements stays an
        // array list of 30, while 25 added to 10 goes through the builder. An empty collection
        // yields a new list equal to this one.
        if (collection.size() + objArr.length <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new ArrayPersistentList(copyOf);
        }
        // Past 32 elements the builder does the splitting into leaves and tail.
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.elements;
        // Element indices must lie in 0 to size minus 1.
        IndexChecks.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final PersistentListBase removeIf(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int i = 0;
        // The flag starts at 0 until the first match; the write index starts at the length, so it
        // stays there only if nothing is removed. Kept elements are written over earlier slots of
        // the copy, never of this list's array.
        Object[] objArr2 = objArr;
        int i2 = objArr.length;
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (i == 0) {
                    // First removed element: start compacting into a copy from here.
                    i2 = index;
                    i = 1;
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                }
            } else if (i != 0) {
                objArr2[i2] = obj;
                i2++;
            }
        }
        // No element matched, so this unchanged instance is returned instead of a copy.
        if (i2 == objArr.length) {
            return this;
        }
        if (i2 == 0) {
            return EMPTY;
        }
        // Removing b and d from [a, b, c, d] sets the write index to 1 at b, writes c into slot 1
        // and leaves the index at 2, so the result is [a, c].
        return new ArrayPersistentList(ArrayHelper.copyOfRange(objArr2, 0, i2));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // A single-element list becomes the shared EMPTY instance.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // Elements after i move one slot left into the shorter copy, overwriting slot i.
        ArrayHelper.copyInto(i, i + 1, objArr.length, objArr, copyOf);
        return new ArrayPersistentList(copyOf);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayHelper.indexOf(obj, this.elements);
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object obj) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // A new list is built even when obj equals the current element.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new ArrayPersistentList(copyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        int length = objArr.length - 1;
        // Nulls are matched by identity and other values by obj.equals, so obj's equals decides a
        // match; both loops scan from the last index down, and an empty list gives -1 at once.
        if (obj == null) {
            if (-1 < length) {
                while (true) {
                    int i = length - 1;
                    if (objArr[length] == null) {
                        return length;
                    }
                    if (i < 0) {
                        return -1;
                    }
                    length = i;
                }
            }
            return -1;
        }
        if (-1 < length) {
            while (true) {
                int i2 = length - 1;
                // Returns the highest matching index, so in [x, y, x] the result for x is 2.
                if (obj.equals(objArr[length])) {
                    return length;
                }
                if (i2 < 0) {
                    return -1;
                }
                length = i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        // The iterator may start anywhere from 0 to size inclusive and reads this list's array
        // directly.
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new PersistentListIterator(objArr, i, objArr.length);
    }
}
