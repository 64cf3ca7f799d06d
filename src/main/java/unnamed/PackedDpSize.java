/*
 * Packs a width and a height into one long as float bit patterns, the width in the upper 32 bits
 * and the height in the lower. Equality and hashing use only that raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long v) {
        this.packedValue = v;
    }

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.packedValue;
        // This exact bit pattern prints as the unspecified size instead of two numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return ComposeErrors.concatThree(DpValue2.format(unpackWidth(j)), " x ", DpValue2.format(unpackHeight(j)));
    }
}
