/*
 * Declares a closeable source whose read takes a long and a Buffer2 and returns a long, and which
 * exposes a timeout object.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableSource extends Closeable {
    long read(long j, Buffer2 buffer);

    tsd timeout();
}
