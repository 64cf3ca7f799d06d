/*
 * Exposes a width, a height and a ByteBuffer of pixel data.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface PixelBuffer {
    int getWidth();

    int getHeight();

    ByteBuffer getBuffer();
}
