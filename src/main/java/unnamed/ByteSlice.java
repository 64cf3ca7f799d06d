/*
 * Wraps a range of a caller's byte array as a ByteSequence and keeps the array reference rather
 * than a copy. Every read, hash, copy, write and substring adds offset to its index into that same
 * array. substring returns a new slice over the array, or EMPTY when the range is empty. Equality
 * against another array-backed sequence compares the two ranges in place; any other sequence is
 * asked to compare itself against this one.
 */
package unnamed;

public final class ByteSlice extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteSlice(byte[] bytes, int offset, int length) {
        // The range from offset to offset + length is checked against the array size before any
        // field is set.
        checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // i counts from the start of the slice, so byteAt(0) reads bytes[offset].
        return this.bytes[this.offset + i];
    }

    @Override
    public final int partialHash(int h, int offset) {
        offset = ByteHasher.partialHash(h, this.offset, offset, this.bytes);
        return offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ByteSequence substring(int fromIndex, int toIndex) {
        // For a slice at offset 10, substring(2, 5) gives a length of 3 and a new slice that
        // starts at array index 12.
        int subLength = checkRange(fromIndex, toIndex, this.length);
        if (subLength == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteSlice(this.bytes, this.offset + fromIndex, subLength);
    }

    @Override
    public final void copyTo(int recoveredBytes, byte[] recovered) {
        // Copies the first recoveredBytes bytes of the slice to the start of recovered.
        System.arraycopy(this.bytes, this.offset, recovered, 0, recoveredBytes);
    }

    @Override
    public final void writeTo(ProtoCodedOutput out) throws OutputSpaceException {
        out.writeRawBytes(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean equalsByteString(ByteSequence other) {
        int length;
        // Only array-backed sequences are compared directly; others handle the comparison themselves.
        if (!(other instanceof ArrayByteSequence) && !(other instanceof ByteSlice)) {
            return other.equalsByteString(this);
        }
        int otherSize = other.size();
        length = this.length;
        // This slice may not be longer than other; when it is, the call throws instead of
        // returning false.
        if (length > otherSize) {
            StringBuilder sb = new StringBuilder("Length too large: ");
            sb.append(length);
            sb.append(", ");
            sb.append(otherSize);
            throw new IllegalArgumentException(sb.toString());
        } else if (length <= other.size()) {
            byte[] bytes = this.bytes;
            int offset = this.offset;
            if (other instanceof ArrayByteSequence) {
                // An ArrayByteSequence range starts at its index 0, while a ByteSlice range starts
                // at its own offset.
                return ByteSequence.equalsRange(offset, 0, length, bytes, ((ArrayByteSequence) other).bytes);
            }
            if (other instanceof ByteSlice) {
                return ByteSequence.equalsRange(
                        offset, ((ByteSlice) other).offset, length, bytes, ((ByteSlice) other).bytes);
            }
            return other.substring(0, length).equals(substring(offset, length + offset));
        } else {
            MultiBehavior.throwIllegalArgument(StringHelpers.buildStringWithInts(length, other.size(), "Ran off end of other: 0, ", ", "));
        }
        return false;
    }
}
