package unnamed;

/**
 * An immutable boxed short that is compared by its value.
 */
public final class ShortValue3 extends BoxedValue {
    public final short value;

    public ShortValue3(short s) {
        this.value = s;
    }

    @Override
    public final Object getValue() {
        return Short.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortValue3)) {
            return false;
        }
        return this.value == ((ShortValue3) obj).value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, which matches equals.
        return Short.hashCode(this.value);
    }
}
