/*
 * Wraps an offset packed into one long, with the x float's bits in the high 32 bits and y's in the
 * low 32; equality and hashing use that long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String format(long j) {
        // 9205357640488583168L is the packed value of DpOffset.Unspecified
        if (j != 9205357640488583168L) {
            // Example: a value whose high word holds 1.5f's bits and whose low word holds 2.0f's
            // bits is printed as "(x, y)" using DpValue2.format on each half.
            return ConcatUtils.concat("(", DpValue2.format(Float.intBitsToFloat((int) (j >> 32))), ", ", DpValue2.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
