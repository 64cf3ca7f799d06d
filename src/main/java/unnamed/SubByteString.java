/*
 * Read-only window over part of a byte array, defined by an offset and a length. Every read adds
 * the offset to the index, so index 0 maps to bytes[offset].
 */
package unnamed;

public final class SubByteString extends ByteStringBase {
    public final int offset;
    public final int length;

    public SubByteString(byte[] bArr, int i, int i2) {
        super(bArr);
        // The window end, offset plus length, is checked against the array length once, at
        // construction.
        ByteStringBase.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // negative when i < 0 or i >= length
        if (((i2 - (i + 1)) | i) < 0) {
            // The sign trick flags both cases, and this test picks the message. With length 5 and
            // i = 5, 5 − 6 = −1, so the index > length error is thrown.
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(StringHelpers.appendIntToString(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringHelpers.buildStringWithInts(i, i2, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the window to the start of the target array.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // There is no bounds check here, so callers must pass an index already inside the window.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
