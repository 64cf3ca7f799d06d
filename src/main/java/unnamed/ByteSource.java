/*
 * Declares a readable byte channel with a SourceBuffer, byte-string search from the start or an
 * index, range matching, option selection, UTF-8 line reads, and count-based request, require and
 * skip.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface ByteSource extends RawResource, ReadableByteChannel {
    SourceBuffer getBuffer();

    long indexOfByteString(ByteStringValue byteString);

    long indexOfByteStringFrom(long fromIndex, ByteStringValue byteString);

    InputStream inputStream();

    boolean isExhausted();

    boolean rangeEqualsAt(long offset, ByteStringValue bytes);

    int select(SelectOptions options);

    String readUtf8Line();

    boolean request(long byteCount);

    void require(long byteCount);

    void skip(long byteCount);
}
