/*
 * Implements a growable list backed by an array, where size counts the live slots at the front of
 * array and the rest of array.length is spare capacity. Mutators call ensureMutable first and bump
 * modCount. get, set and remove check the index through checkIndex, while positional add also
 * accepts pos equal to size so it can append. EMPTY is a shared zero-length instance built with
 * mutability off.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ResizableObjectArray extends MutableListBase implements RandomAccess {
    public static final ResizableObjectArray EMPTY = new ResizableObjectArray(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public ResizableObjectArray(Object[] items, int size, boolean isMutable) {
        super(isMutable);
        this.array = items;
        this.size = size;
    }

    @Override
    public final PersistentList removeElementAt(int index) {
        // Returns a new mutable list over a copy of array cut or null-padded to length index,
        // keeping the current size; an index below size goes to TypedHandler.throwIllegalArgument.
        // E.g. size 3 and index 8 give an eight-slot array that still holds three live items.
        if (index >= this.size) {
            Object[] newArray = Arrays.copyOf(this.array, index);
            return new ResizableObjectArray(newArray, this.size, true);
        }
        TypedHandler.throwIllegalArgument();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.array;
        if (i == objArr.length) {
            // Grows to one and a half times the size plus one, so a zero-length array grows too: 0
            // → 1, 4 → 7, 10 → 16.
            objArr = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
            this.array = objArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        objArr[i2] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int index) {
        // Valid indices are 0 through size-1; anything else builds an "Index:…, Size:…" message
        // for the out-of-bounds throw.
        if (index >= 0 && index < this.size) {
            return;
        }
        Unreachable.throwIndexOutOfBounds(ComposeErrors.buildStringWithInts(index, this.size, "Index:", ", Size:"));
    }

    @Override
    public final void add(int pos, Object obj) {
        ensureMutable();
        if (pos >= 0) {
            int i = this.size;
            if (pos <= i) {
                Object[] objArr = this.array;
                // When there is room, the tail from pos is shifted right by one in place; e.g.
                // size 3 with pos 1 moves two elements.
                if (i < objArr.length) {
                    int i2 = i - pos;
                    System.arraycopy(objArr, pos, objArr, pos + 1, i2);
                } else {
                    // When full, the grown array is allocated and the head and tail are copied
                    // around a gap at pos, so no separate shift is needed.
                    Object[] objArr2 = new Object[(i * 3) / 2 + 1];
                    System.arraycopy(objArr, 0, objArr2, 0, pos);
                    System.arraycopy(this.array, pos, objArr2, pos + 1, this.size - pos);
                    this.array = objArr2;
                }
                this.array[pos] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        Unreachable.throwIndexOutOfBounds(ComposeErrors.buildStringWithInts(pos, this.size, "Index:", ", Size:"));
    }

    @Override
    public final Object get(int pos) {
        checkIndex(pos);
        return this.array[pos];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.array;
        Object obj = objArr[index];
        int i = this.size;
        // The tail shifts left only when the removed element is not the last one; removing the
        // last just shrinks size.
        if (index < i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, i - index - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int index, Object obj) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.array;
        Object obj2 = objArr[index];
        objArr[index] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
