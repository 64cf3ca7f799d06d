/*
 * Wraps one long as a key whose getValue boxes it to a Long, with equality and hashing decided
 * only by that number, so two instances holding 5 are equal.
 */
package unnamed;

public final class LongValue3 extends KeyBase {
    public final long value;

    public LongValue3(long value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongValue3)) {
            return false;
        }

        LongValue3 other = (LongValue3) obj;

        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
