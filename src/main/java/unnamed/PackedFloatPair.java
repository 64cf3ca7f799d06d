/*
 * Wraps a long that carries two float bit patterns. Static helpers unpack, combine and repack such
 * longs without allocating objects. Each arithmetic helper unpacks both halves, works on each
 * coordinate separately, and reassembles the raw bits in the same layout. equals and hashCode work
 * on the long alone.
 */
package unnamed;

/** Two floats packed into a long: x in the high 32 bits, y in the low 32 bits. */
public final class PackedFloatPair {

    public PackedFloatPair(final long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares the bits of the long, not the float values. So 0.0 and -0.0 in the same slot
        // differ, while two NaNs with identical bits match.
        if ((o instanceof PackedFloatPair && this.packedValue ==
                ((PackedFloatPair) o).packedValue)
        ) return true;
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return describe(this.packedValue);
    }

    public final long packedValue;

    /** Replaces x and y; mask bit 1 keeps the packed x, mask bit 2 keeps the packed y. */
    public static long pack(final long packedValue, final float packedX, final float packedY, final int mask) {
        // The >> shift sign-extends, but the int cast keeps only the low 32 bits of the shifted
        // value, which are exactly x's pattern.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : packedX;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) : packedY;
        // The y bits are masked to 32 bits so that sign extension cannot spill into x. For
        // example, y = -1.0f has bits 0xBF800000, which would otherwise widen to
        // 0xFFFFFFFFBF800000 and wipe out x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final float unpackX(final long $this$unpackX) {
        return Float.intBitsToFloat((int) ($this$unpackX >> 32));
    }

    public static final float unpackY(final long $this$unpackY) {
        return Float.intBitsToFloat((int) ($this$unpackY & 0xFFFFFFFFL));
    }

    public static final long minus(final long $this$minus, final long other) {
        // Subtracts each coordinate on its own. For example, (5, 3) minus (2, 1) gives (3, 2).
        float x = unpackX($this$minus) - unpackX(other);
        float y = unpackY($this$minus) - unpackY(other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final long plus(final long $this$plus, final long other) {
        // Float addition is commutative, so operand order does not change the sum.
        float x = unpackX(other) + unpackX($this$plus);
        float y = unpackY(other) + unpackY($this$plus);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * The scalar comes first. For example, 2 times (1.5, -3) gives (3, -6).
     */
    public static final long timesScalar(final float $this$timesScalar, final long other) {
        float x = unpackX(other) * $this$timesScalar;
        float y = unpackY(other) * $this$timesScalar;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static String describe(final long $this$describe) {
        // For example, x = 1 and y = 2 give (1.0, 2.0) px/sec.
        return "(" + unpackX($this$describe) + ", " + unpackY($this$describe) + ") px/sec";
    }
}
