/*
 * Reads a multipart body from a ByteSource, split by the given boundary string. Both encoded
 * boundary forms and the delimiter options are built once in the constructor. read reports how
 * many buffered bytes can be taken before the next boundary, and close releases the source once.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class MultipartReader implements Closeable {
    /**
     * Boundary as it appears between parts, preceded by CRLF; dashBoundary holds the same bytes
     * without the CRLF.
     */
    public final ByteString crlfBoundary;
    public final ByteString dashBoundary;
    public final Options delimiters;
    public final ByteSource source;
    public boolean closed;
    public int partCount;
    public boolean noMoreParts;
    public MultipartPart currentPart;

    public MultipartReader(ByteSource source, String boundary) {
        this.source = source;
        Buffer buffer = new Buffer();
        buffer.writeUtf8("--");
        buffer.writeUtf8(boundary);
        this.dashBoundary = buffer.readByteString(buffer.size);
        Buffer buffer2 = new Buffer();
        buffer2.writeUtf8("\r\n--");
        buffer2.writeUtf8(boundary);
        this.crlfBoundary = buffer2.readByteString(buffer2.size);
        ByteString unused = ByteString.EMPTY;
        this.delimiters = OptionsFactory.of(ByteStringFactory.encodeUtf8("\r\n--" + boundary + "--"), ByteStringFactory.encodeUtf8("\r\n"), ByteStringFactory.encodeUtf8("--"), ByteStringFactory.encodeUtf8(" "), ByteStringFactory.encodeUtf8("\t"));
    }

    @Override
    public final void close() throws IOException {
        // Repeated calls return here, so the source is closed at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }

    public final long read(long limit) {
        ByteString byteString = this.crlfBoundary;
        long boundarySize = byteString.size();
        ByteSource source = this.source;
        source.require(boundarySize);
        Buffer buffer = source.getBuffer();
        buffer.getClass();
        long index = buffer.indexOfByteStringFrom(Long.MAX_VALUE, byteString);
        // When no boundary is found, the last boundary-size-minus-one bytes are held back, because
        // they could be the start of a boundary split across reads. For example, 20 buffered bytes
        // and a 12-byte boundary allow at most 9.
        return index == -1 ? Math.min(limit, source.getBuffer().size - byteString.size() + 1) : Math.min(limit, index);
    }
}
