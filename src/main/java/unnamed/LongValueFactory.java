/*
 * Key that wraps a long and builds a new LongValue2 from it on each create call. Equality and hash
 * depend only on the value, so factories holding the same long are interchangeable as keys.
 */
package unnamed;

public final class LongValueFactory extends KeyBase {
    public final long value;

    public LongValueFactory(long j) {
        this.value = j;
    }

    @Override
    public final Object create() {
        return new LongValue2(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LongValueFactory) && this.value == ((LongValueFactory) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
