/*
 * Holds a single long as a value object, with equality and hashing on the raw value, plus a static
 * three-way compare for plain longs.
 */
package unnamed;

public final class DurationNanos {
    public final long value;
    public static int compare(long j, long j2) {
        if (j == j2) {
            return 0;
        }
        // Returns only -1, 0 or 1 and uses no subtraction, so extreme inputs such as
        // Long.MIN_VALUE against 1 cannot overflow the result.
        return j < j2 ? -1 : 1;
    }

    public DurationNanos(long j) {
        this.value = j;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DurationNanos)) {
            return false;
        }
        return this.value == ((DurationNanos) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "DurationNs(value=" + this.value + ")";
    }
}
