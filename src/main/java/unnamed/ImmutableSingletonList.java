/*
 * Immutable list over an element array and a separate size, so only the first size slots count;
 * EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSingletonList extends BaseImmutableList {
    public static final ImmutableSingletonList EMPTY = new ImmutableSingletonList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableSingletonList(int size, Object[] elements) {
        super((byte) 3);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] elements = this.elements;
        int size = this.size;
        // target must hold at least size slots from index 0, or arraycopy throws; the return value
        // is the number of elements copied.
        System.arraycopy(elements, 0, target, 0, size);
        return size;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        Object element = this.elements[index];
        // The index is checked against size, not against the array length, and a null slot throws
        // NullPointerException.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int getTrailingOffset() {
        return 0;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
