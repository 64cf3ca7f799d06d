/*
 * Read-only list over the first count slots of a shared array; reads go straight to that array,
 * and get throws NullPointerException on a null slot.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends qxg {
    public final transient int count;
    public final transient Object[] elements;
    /**
     * Shared empty instance: a zero count makes size report 0 and h copy nothing.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final Object[] b() {
        return this.elements;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return this.count;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Object get(int i) {
        pdg.g(i, this.count);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int h(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.count;
        // Copies only the first count slots, so the target needs at least count elements or
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
