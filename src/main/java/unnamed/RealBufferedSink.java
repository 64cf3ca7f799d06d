/*
 * Buffers writes in memory before passing them to an underlying DataSink. Each write method checks
 * the closed flag, appends to the Buffer2 and then calls emitCompleteSegments. That method
 * forwards everything except a partly filled tail segment, so small writes accumulate while full
 * segments move on. flush pushes all buffered bytes and flushes the sink; close pushes the
 * remainder, closes the sink and marks this object closed, after which writes and flush report an
 * illegal state.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink
implements ByteSink {
    /**
     * Destination for the buffered bytes; null-checked in the constructor.
     */
    public final DataSink sink;
    /**
     * Holds bytes not yet handed to the sink.
     */
    public final Buffer2 buffer;
    /**
     * Set only by close, and checked by every write and by flush.
     */
    public boolean closed;

    public RealBufferedSink(DataSink dataSink) {
        dataSink.getClass();
        this.sink = dataSink;
        this.buffer = new Buffer2();
    }

    @Override
    public void write2(long l, Buffer2 buffer2) {
        buffer2.getClass();
        if (this.closed) {
            MultiBehavior.throwIllegalStateMessage("closed");
            return;
        }
        this.buffer.write2(l, buffer2);
        this.emitCompleteSegments();
    }

    @Override
    public void close() {
        // Closing a second time does nothing.
        if (this.closed) {
            return;
        }
        DataSink sink = this.sink;
        // Both steps run even if the first fails, so the sink is still closed when writing the
        // remainder throws. Only the first failure is kept, and a later one from sink.close is
        // dropped. closed is set before rethrowing, so another close call does nothing, and the
        // kept throwable is rethrown unchanged.
        Throwable throwable = null;
        try {
            Buffer2 buffer2 = this.buffer;
            long l = buffer2.size;
            if (l > 0L) {
                sink.write2(l, buffer2);
            }
        }
        catch (Throwable throwable2) {
            throwable = throwable2;
        }
        try {
            sink.close();
        }
        catch (Throwable throwable3) {
            if (throwable == null) throwable = throwable3;
        }
        this.closed = true;
        if (throwable != null) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The ready byte count is the buffer size minus the unread bytes of the tail segment, when
     * that tail is owned and below 8192. A 10000-byte buffer with a full first segment and a tail
     * at pos 0, limit 1808 forwards 8192 and keeps 1808. A single 500-byte segment is both head
     * and tail, so nothing is forwarded.
     */
    public ByteSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            long l = buffer2.size;
            if (l != 0L) {
                Segment head = buffer2.head;
                head.getClass();
                Segment tail = head.prev;
                tail.getClass();
                int limit = tail.limit;
                // an owned tail segment that is not full stays buffered
                if (limit < 8192 && tail.owner) {
                    l -= (long) (limit - tail.pos);
                }
            }
            if (l > 0L) {
                this.sink.write2(l, buffer2);
            }
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    @Override
    public void flush() {
        if (!this.closed) {
            Buffer2 buffer2 = this.buffer;
            long l = buffer2.size;
            DataSink sink = this.sink;
            // Unlike emitCompleteSegments, flush forwards the whole buffer, partial tail included,
            // before flushing the sink.
            if (l > 0L) {
                sink.write2(l, buffer2);
            }
            sink.flush();
        } else {
            MultiBehavior.throwIllegalStateMessage("closed");
        }
    }

    @Override
    public ByteSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            this.emitCompleteSegments();
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    @Override
    public boolean isOpen() {
        // Open exactly while closed is false.
        return this.closed ^ true;
    }

    public ByteSink writeByteString(ImmutableBytes immutableBytes) {
        immutableBytes.getClass();
        if (!this.closed) {
            this.buffer.write(immutableBytes);
            this.emitCompleteSegments();
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    @Override
    public Timeout getTimeout() {
        // Uses the wrapped sink's timeout; this class keeps none of its own.
        return this.sink.getTimeout();
    }

    @Override
    public ByteSink writeUtf8Range(String string, int n, int n2) {
        string.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8Range(string, n, n2);
            this.emitCompleteSegments();
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    @Override
    public String toString() {
        // Renders as buffer(X), where X is the wrapped sink's own string form.
        StringBuilder stringBuilder = new StringBuilder("buffer(");
        DataSink dataSink = this.sink;
        stringBuilder.append(dataSink);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public ByteSink writeInt(int n) {
        if (!this.closed) {
            this.buffer.writeInt(n);
            this.emitCompleteSegments();
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        int n;
        if (!this.closed) {
            // Returns the byte count the buffer reports for this ByteBuffer.
            n = this.buffer.write(byteBuffer);
            this.emitCompleteSegments();
        } else {
            MultiBehavior.throwIllegalStateMessage("closed");
            n = 0;
        }
        return n;
    }

    @Override
    public ByteSink writeByte(int n) {
        if (!this.closed) {
            this.buffer.writeByte(n);
            this.emitCompleteSegments();
            return this;
        }
        MultiBehavior.throwIllegalStateMessage("closed");
        return null;
    }

    // rethrows the failure unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
