/*
 * Long range whose bounds X and Y come from the superclass. It counts as empty whenever X exceeds
 * Y, and every empty range equals every other one and shares a single hash.
 */
package unnamed;

public final class ClosedLongRange extends ad8 {
    /**
     * Built as 1..0, so isEmpty holds, and it equals any other empty range such as 5..3.
     */
    public static final ClosedLongRange EMPTY = new ClosedLongRange(1L, 0L);

    public ClosedLongRange(long start, long end) {
        super(start, end, 1L);
    }

    public final boolean equals(Object other) {
        if (other instanceof ClosedLongRange) {
            // Bounds are compared only when at least one side is non-empty, so two empty ranges
            // fall through to true.
            if (!isEmpty() || !((ClosedLongRange) other).isEmpty()) {
                ClosedLongRange closedLongRange = (ClosedLongRange) other;
                if (this.X != closedLongRange.X || this.Y != closedLongRange.Y) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (Long.hashCode(this.X) * 31) + Long.hashCode(this.Y);
    }

    public final boolean isEmpty() {
        return this.X > this.Y;
    }

    public final String toString() {
        return new StringBuilder().append(this.X).append("..").append(this.Y).toString();
    }
}
