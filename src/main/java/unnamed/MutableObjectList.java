/*
 * Array-backed object list whose first size slots hold the elements. Every mutator calls
 * ensureIsMutable first and bumps modCount. A full array grows to size * 3 / 2 + 1 slots. EMPTY is
 * one shared instance frozen when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends ImmutableFlag implements RandomAccess {

    public Object[] array;

    public int size;

    public static final MutableObjectList EMPTY = new MutableObjectList(0, new Object[0]);

    static {
        // The shared empty instance is marked not mutable; every mutator checks that flag through
        // ensureIsMutable.
        EMPTY.isMutable = false;
    }

    /**
     * Uses objArr directly as storage; i must not exceed its length, since the first i slots are
     * taken as the elements.
     */
    public MutableObjectList(int i, Object[] objArr) {
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final ProtobufList withCapacity(int initialElement) {
        // The new capacity must hold every current element, and the copy is sized exactly to it:
        // size 3 with capacity 10 gives a 10-slot array holding the same 3 elements.
        if (initialElement >= this.size) {
            Object[] copy = Arrays.copyOf(this.array, initialElement);
            return new MutableObjectList(this.size, copy);
        }
        TypedHandler.throwIllegalArgument();
        return null;
    }

    @Override
    public final void add(int index, Object element) {
        this.ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (index < 0 || index > this.size) {
            StringBuilder msg = ConcatUtils.concatIntString("Index:", index, ", Size:");
            ExceptionHelper.throwIndexError(this.size, msg);
            return;
        }
        Object[] arr = this.array;
        if (this.size < arr.length) {
            System.arraycopy(arr, index, arr, index + 1, this.size - index);
        } else {
            // Growth example: a full array of 4 becomes 4 * 3 / 2 + 1 = 7 slots, and an empty one
            // becomes 1 slot.
            int newCapacity = (this.size * 3 / 2) + 1;
            Object[] newArray = new Object[newCapacity];
            // The two copies leave slot index open in the new array, so each old element is moved
            // only once.
            System.arraycopy(arr, 0, newArray, 0, index);
            System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
            this.array = newArray;
        }
        this.array[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object row) {
        this.ensureIsMutable();
        Object[] source = this.array;
        if (this.size == source.length) {
            int newCapacity = (this.size * 3 / 2) + 1;
            source = Arrays.copyOf(this.array, newCapacity);
            this.array = source;
        }
        Object[] arr = source;
        int index = this.size++;
        arr[index] = row;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1, so get, remove and set reject an index equal to
        // size.
        if (index < 0 || index >= this.size) {
            StringBuilder msg = ConcatUtils.concatIntString("Index:", index, ", Size:");
            ExceptionHelper.throwIndexError(this.size, msg);
        }
    }

    @Override
    public final Object get(int i) {
        this.checkIndex(i);
        return this.array[i];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(int index) {
        this.ensureIsMutable();
        this.checkIndex(index);
        Object[] arr = this.array;
        Object result = arr[index];
        int newSize = this.size;
        // Removing the last element needs no shift.
        if (index < newSize - 1) {
            System.arraycopy(arr, index + 1, arr, index, newSize - index - 1);
        }
        this.size--;
        this.modCount++;
        return result;
    }

    @Override
    public final Object set(int index, Object obj) {
        this.ensureIsMutable();
        this.checkIndex(index);
        Object[] arr = this.array;
        Object old = arr[index];
        arr[index] = obj;
        this.modCount++;
        return old;
    }
}
