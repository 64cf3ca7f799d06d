/*
 * An ImageUri variant whose only state is the ByteBuffer passed to its constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ContentUri extends ImageUri {
    public final ByteBuffer buffer;

    public ContentUri(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
