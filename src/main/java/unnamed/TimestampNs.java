/*
 * Long wrapper with value equality, a matching hash and a fixed text form.
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    /**
     * Static so a raw long can be formatted without wrapping it; 42 yields
     * "TimestampNs(value=42)".
     */
    public static String toStringImpl(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TimestampNs holding the same long is equal; null or other types give false.
        if (other instanceof TimestampNs) {
            long otherValue = ((TimestampNs) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
