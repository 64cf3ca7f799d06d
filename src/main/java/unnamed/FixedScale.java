/*
 * A ShapeSpec whose scale is 1.0 on both axes, whatever sizes it is given; all instances are equal
 * and share one hash.
 */
package unnamed;

public final class FixedScale implements ShapeSpec {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }

    /**
     * Both size arguments are ignored. The mask on the low half stops the int's sign extension
     * from spilling into the high half.
     */
    @Override
    public final long computeScale(long srcSize, long dstSize) {
        // Both halves packed into one long: scale 1.0 on each axis
        long scale = (long) Float.floatToRawIntBits(1.0f) << 32 | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int defaultValue = Defaults.DEFAULT_VALUE;
        return scale;
    }
}
