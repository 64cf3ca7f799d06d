/*
 * Wraps a single byte and treats it as unsigned (0 to 255) for ordering and for text, while equals
 * and hashCode use the raw signed value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByteValue implements Comparable {
    public final byte data;

    public ByteValue(byte b) {
        this.data = b;
    }

    public static String toUnsignedString(byte i) {
        return String.valueOf(i & 255);
    }

    @Override
    public final int compareTo(Object obj) {
        byte other = ((ByteValue) obj).data;
        // Masking with 255 makes the byte -1 compare as 255, so it sorts above 127 rather than
        // below 0.
        return Intrinsics.compare(data & 255, other & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ByteValue) && this.data == ((ByteValue) obj).data) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return toUnsignedString(data);
    }
}
