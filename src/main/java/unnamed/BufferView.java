/*
 * Wraps a ByteBuffer as a pixel buffer whose width is the stored offset and whose height depends
 * on which constructor built it: 1 for the (int, ByteBuffer) form and 2 for the (ByteBuffer, int)
 * form.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferView implements PixelBuffer {
    public final byte kind;
    public final ByteBuffer buffer;
    public final int offset;

    /**
     * The parameter order picks the variant; this form sets kind 0, so getHeight reports 1.
     */
    public BufferView(int offset, ByteBuffer buffer) {
        this.kind = 0;
        this.offset = offset;
        this.buffer = buffer;
    }

    public BufferView(ByteBuffer buffer, int offset) {
        this.kind = 1;
        this.buffer = buffer;
        this.offset = offset;
    }

    @Override
    public final int getWidth() {
        // Both branches return offset, so the width never depends on kind.
        switch (this.kind) {
            case 0:
                return this.offset;
            default:
                return this.offset;
        }
    }

    @Override
    public final int getHeight() {
        // Any kind other than 0 gives height 2.
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        ByteBuffer buffer;
        switch (this.kind) {
            case 0:
                buffer = this.buffer;
                break;
            default:
                buffer = this.buffer;
                break;
        }
        return buffer;
    }
}
