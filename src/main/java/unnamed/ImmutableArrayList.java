/*
 * Presents every other element of a shared array as a read-only list: get(i) reads slot i * 2,
 * shifted by one when the offset flag is set. For example, with the flag set, index 2 reads slot
 * 5. A null slot throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient boolean offset;
    public final transient int length;

    public ImmutableArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i != 0;
        this.length = i2;
    }

    @Override // unnamed.BaseImmutableList
    public final boolean isPartial() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ComposeHelpersKt.checkIndex(i, this.length);
        int i2 = (i * 2) + (this.offset ? 1 : 0);
        Object obj = this.elements[i2];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
