/*
 * Immutable closed float range with value equality. Every empty range counts as equal to every
 * other empty range, and hashCode agrees by giving all of them -1.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Number instances, or the cast throws ClassCastException. They are
     * compared as floats.
     */
    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN end makes the range empty. For example, 2..1 and
        // NaN..5 are both empty.
        return !(this.start <= this.endInclusive);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o instanceof FloatRange) {
            // Two empty ranges are equal whatever their bounds, so 3..1 equals 9..0.
            if (isEmpty() && ((FloatRange) o).isEmpty()) {
                return true;
            }
            FloatRange c = (FloatRange) o;
            if (this.start == c.start) {
                if (this.endInclusive == c.endInclusive) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
