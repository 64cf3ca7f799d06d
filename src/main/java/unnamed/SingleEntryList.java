/*
 * An immutable list of exactly one element, picked from a key-value array: the key when the flag
 * is zero, otherwise the value.
 */
package unnamed;

import java.util.Objects;

public final class SingleEntryList extends ImmutableList {
    public final transient Object[] keysAndValues;
    public final transient boolean takeValue;

    public SingleEntryList(int i, Object[] objArr) {
        this.keysAndValues = objArr;
        this.takeValue = i != 0;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, 1);
        boolean z = this.takeValue;
        // Index 0 maps to slot 0 for the key or slot 1 for the value; any other index fails the
        // check above.
        Object obj = this.keysAndValues[i + i + (z ? 1 : 0)];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
