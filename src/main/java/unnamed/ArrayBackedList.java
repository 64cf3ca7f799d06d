package unnamed;

import java.util.Objects;

/**
 * An immutable list backed by a shared array, of which only the first length slots count.
 */
public final class ArrayBackedList extends ImmutableListBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as is with no copy made, and it must hold at least i items.
     */
    public ArrayBackedList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] source = this.elements;
        int i = this.length;
        // This copies only the first length items, and the target array has to be big enough to
        // hold them.
        System.arraycopy(source, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // Indexes are checked against length rather than the array size, so slots past the end are
        // never read.
        ComposeHelpersKt.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // A null element throws a NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
