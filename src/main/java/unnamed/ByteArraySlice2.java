/*
 * Exposes bytes offset through offset+length-1 of the array given to the base class as a slice
 * indexed from zero.
 */
package unnamed;

public final class ByteArraySlice2 extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice2(byte[] bArr, int offset, int length) {
        super(bArr);
        // Checks offset and offset+length against the array length before any field is set.
        Checks.checkRange(offset, offset + length, bArr.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // Has no slice bounds check, so callers must keep 0 <= i < length.
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] array) {
        // Copies the first i bytes of the slice to the start of array.
        System.arraycopy(this.bytes, this.offset, array, 0, i);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // The OR is negative when index is negative or index >= length: with length 4, index 4
        // gives 4 - 5 = -1 and throws, while index 3 gives 0 and passes.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringHelpers.withPrefix(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringHelpers.withPrefixes(index, length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }
}
