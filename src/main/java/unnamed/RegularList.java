package unnamed;

import java.util.Objects;

/**
 * List backed by the first length slots of array; the array may be longer than length.
 */
public final class RegularList extends ImmutableListBase {
    public static final RegularList EMPTY = new RegularList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.length);
        // Null elements throw here instead of being returned.
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    public final int copyInto(Object[] dst) {
        // dst must hold at least length slots; returns the number copied.
        System.arraycopy(this.array, 0, dst, 0, this.length);
        return this.length;
    }
}
