package unnamed;

import java.util.Arrays;

public final class ByteString implements Comparable {
    public final byte[] bytes;


    /**
     * Shorter strings sort first; equal lengths compare bytes as signed values, so 0x80 sorts
     * before 0x01.
     */
    @Override
    public final int compareTo(Object o) {
        ByteString other = (ByteString) o;
        byte[] bytes = this.bytes;
        int length = bytes.length;
        byte[] otherBytes = other.bytes;
        if (length != otherBytes.length) {
            return bytes.length - otherBytes.length;
        }
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            byte b2 = other.bytes[i];
            if (b != b2) {
                return b - b2;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteString)) {
            return false;
        }
        ByteString other = (ByteString) o;
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ViewUtils.encodeHex(this.bytes);
    }

    /**
     * The input is copied so later changes to the caller's array do not alter this value.
     */
    public ByteString(byte[] bArr) {
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }


}
