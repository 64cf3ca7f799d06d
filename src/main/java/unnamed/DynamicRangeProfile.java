/*
 * An immutable wrapper around one long, with equality, hashing and text all based on that value
 * alone.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    /**
     * Static, so the same text can be built from a bare long; for 10 it returns
     * "DynamicRangeProfile(value=10)".
     */
    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DynamicRangeProfile) {
            DynamicRangeProfile other = (DynamicRangeProfile) object;
            return value == other.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
