/*
 * Presents a window of a byte array, starting at offset and size bytes long, as an expression
 * leaf. Every index passed in is relative to the window and is shifted by offset before the array
 * is read.
 */
package unnamed;

public final class ByteArraySlice extends ExpressionLeaf {
    public final int size;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int size) {
        super(bytes);
        // The window is checked, end offset + size against the array length, before any field is
        // set.
        ExpressionNode.checkRange(offset, offset + size, bytes.length);
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final byte byteAt(int index) {
        ExpressionNode.checkIndex(index, this.size);
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int length, byte[] target) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, length);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
