package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends GrowableBuffer {
    public byte[] bytes;
    public int length = 0;

    @Override
    public final Object toArray() {
        // Returns only the used length, not the spare capacity.
        return Arrays.copyOf(this.bytes, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.bytes;
        if (bArr.length < i) {
            // Growth doubles, or jumps straight to the request when that is larger: 8 bytes asked
            // to hold 20 become 20, asked to hold 12 become 16.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.bytes = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
