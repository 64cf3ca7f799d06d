/*
 * Closeable, flushable destination with a timeout; write2 takes a long and a Buffer2.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    SinkTimeout getTimeout();

    void write2(long j, Buffer2 buffer2);
}
