/*
 * Declares a sink for single bytes and UTF-8 text that is also a WritableByteChannel; each write
 * returns a ByteSink, so calls can chain.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    ByteSink writeByte(int value);
    ByteSink writeUtf8(String string);
    ByteSink writeUtf8Range(String string, int start, int end);
}
