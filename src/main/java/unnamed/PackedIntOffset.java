/*
 * Packs two 32-bit ints, x and y, into one long. Static helpers work on the raw long, and the
 * wrapper's equality, hash and text all derive from packedValue.
 */
package unnamed;

// x is kept in the high 32 bits, y in the low 32 bits
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of i3 keeps j's x in place of i, and bit 2 keeps j's y in place of i2. For example,
     * i3=1 with i=5 and i2=7 keeps x from j and sets y to 7.
     */
    public static long copy(int i, int i2, int i3, long j) {
        // Masking the low half stops a negative y from sign-extending into the x bits.
        return ((i3 & 2) != 0 ? (int) (j & 4294967295L) : i2) & 4294967295L
                | (long) ((i3 & 1) != 0 ? (int) (j >> 32) : i) << 32;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Each half is subtracted as an int, so overflow wraps within its own 32 bits without
     * borrowing. For example, (3,1) minus (1,2) gives (2,-1), with the low half stored as
     * 0xFFFFFFFF.
     */
    public static final long minus(long j, long j2) {
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String packedToString(long j) {
        return StringHelpers.buildFiveParts("(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedIntOffset)) {
            return false;
        }
        return this.packedValue == ((PackedIntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
