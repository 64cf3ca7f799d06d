/*
 * Discards every byte written to it by skipping that many bytes in the source buffer, while adding
 * the count to totalBytes.
 */
package unnamed;

public final class ByteCountingSink implements DataSink {
    public long totalBytes;

    @Override
    public final void write(long j, Buffer2 buffer2) {
        buffer2.skip(j);
        this.totalBytes += j;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout getTimeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
