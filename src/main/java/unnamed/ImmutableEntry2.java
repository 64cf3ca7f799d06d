/*
 * An immutable key-value map entry. setValue always throws UnsupportedOperationException, so the
 * pair never changes after construction.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry2 extends BaseEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry2(Object key, Object value) {
        super((byte) 1, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
