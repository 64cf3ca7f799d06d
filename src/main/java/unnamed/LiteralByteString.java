/*
 * Byte sequence backed by one whole array. Reads, hashing and writes work on the array directly,
 * and substring returns a view that shares it. Equality compares contents with other literals and
 * slices, and otherwise delegates to the other sequence.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends ByteSequence {
    public final byte[] bytes;

    public LiteralByteString(byte[] bArray) {
        this.bytes = bArray;
    }

    @Override
    public final byte byteAt(int v) {
        return this.bytes[v];
    }

    @Override
    public final int partialHash(int v, int v1) {
        return ByteHasher.hash(v, 0, v1, this.bytes);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence substring(int v, int v1) {
        byte[] bytes = this.bytes;
        // Both indices are checked, and the slice starts at the given start index.
        int length = ByteSequence.checkRange(v, v1, bytes.length);
        // An empty range returns the shared EMPTY constant; a non-empty range wraps the same array
        // without copying, starting at v.
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        return new ByteSlice(bytes, v, length);
    }

    @Override
    public final void copyTo(int v, byte[] arr_b) {
        // Copies the first v bytes of this array into the start of arr_b.
        System.arraycopy(this.bytes, 0, arr_b, 0, v);
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput0) throws OutputSpaceException {
        byte[] bytes = this.bytes;
        protoCodedOutput0.write(bytes, 0, bytes.length);
    }

    @Override
    public final boolean equalsByteString(ByteSequence byteSequence0) {
        boolean isLiteral = byteSequence0 instanceof LiteralByteString;
        byte[] bytes = this.bytes;
        if (isLiteral) {
            // Two literals are equal when their arrays have the same length and the same bytes.
            return Arrays.equals(bytes, ((LiteralByteString) byteSequence0).bytes);
        }
        boolean isSlice = byteSequence0 instanceof ByteSlice;
        if (isSlice) {
            ByteSlice slice = (ByteSlice) byteSequence0;
            int sliceLength = slice.length;
            int length = bytes.length;
            if (length > sliceLength) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            }
            if (length <= sliceLength) {
                if (isLiteral) {
                    return ByteSequence.rangeEquals(0, 0, length, bytes, ((LiteralByteString) byteSequence0).bytes);
                }
                if (isSlice) {
                    byte[] sliceBytes = slice.bytes;
                    // A slice is compared from its own offset, byte by byte, against this array
                    // from position 0.
                    return ByteSequence.rangeEquals(0, slice.offset, length, bytes, sliceBytes);
                }
                return byteSequence0.substring(0, length).equals(substring(0, length));
            }
            MultiBehavior.throwIllegalArgument(
                    ComposeErrors.buildStringWithInts(length, sliceLength, "Ran off end of other: 0, ", ", "));
            return false;
        }
        // Any other sequence type compares itself against this one, so that type's own rules
        // decide.
        return byteSequence0.equalsByteString(this);
    }
}
