/*
 * Immutable list view over every second slot of a shared array, starting at index 1 when the
 * offset was non-zero and at 0 otherwise.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedArrayList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient boolean skipFirst;
    public final transient int size;

    public InterleavedArrayList(Object[] elements, int offset, int size) {
        this.elements = elements;
        this.skipFirst = offset != 0;
        this.size = size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        Object[] objArr = this.elements;
        // Element i sits at slot 2i, plus one when skipFirst is set; for example, i of 2 with
        // skipFirst reads slot 5. A null slot throws a NullPointerException.
        Object obj = objArr[(this.skipFirst ? 1 : 0) + i + i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
