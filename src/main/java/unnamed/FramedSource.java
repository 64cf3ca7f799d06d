/*
 * Reads one stream's bytes out of readBuffer, blocking the caller on the stream's monitor until
 * data, end of stream, an error or closing. read and close both lock the DataStream, and close
 * wakes blocked readers through notifyAll. After a read, receive window credit goes back to the
 * peer once enough bytes are unacknowledged. close credits any discarded bytes back to the
 * connection's flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class FramedSource implements ByteSource {
    /**
     * Set under the stream lock by close; any later read throws IOException "stream closed", even
     * if a stream error is pending.
     */
    public boolean closed;
    public final DataStream stream;
    public final long streamId;
    /**
     * When true, an empty buffer makes read return -1 at once instead of waiting, and a stream
     * error code is not turned into an exception.
     */
    public boolean exhausted;
    public final DataBuffer receiveBuffer;
    public final DataBuffer readBuffer;

    @Override
    public final Timeout timeout() {
        return this.stream.readTimeout;
    }

    public FramedSource(DataStream stream, long streamId, boolean exhausted) {
        this.stream = stream;
        this.streamId = streamId;
        this.exhausted = exhausted;
        this.receiveBuffer = new DataBuffer();
        this.readBuffer = new DataBuffer();
    }

    @Override
    public final void close() {
        DataStream stream = this.stream;
        long discarded;
        synchronized (stream) {
            this.closed = true;
            DataBuffer readBuffer = this.readBuffer;
            // Bytes still buffered are dropped. Their count is kept so the flow-control window can
            // be given back, and notifyAll wakes a reader blocked in wait so it sees closed and
            // throws.
            discarded = readBuffer.size;
            readBuffer.clear();
            stream.notifyAll();
        }
        // Runs after the lock is released, and only a non-zero discarded count updates the
        // connection's flow control.
        if (discarded > 0L) {
            DataStream owner = this.stream;
            TimeZone timeZone = TimeZoneHolder.TIME_ZONE;
            owner.connection.updateFlowControl(discarded);
        }
        this.stream.cancelIfNecessary();
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            sink.getClass();
            if (byteCount >= 0L) {
                boolean retry;
                IOException errorException;
                long readCount;
                // Repeats only after a wait returns, re-checking errors, closing and the buffer
                // each time.
                do {
                    DataStream stream = this.stream;
                    synchronized (stream) {
                        stream.connection.getClass();
                        StreamSink streamSink = stream.sink;
                        boolean sinkClosed = streamSink.closed;
                        retry = true;
                        // The read timeout runs only while the sink is closed or finished.
                        boolean doReadTimeout = sinkClosed || streamSink.finished;
                        if (doReadTimeout) {
                            stream.readTimeout.enter();
                        }
                        try {
                            // An error code becomes an exception only while not exhausted; the
                            // stored errorException is preferred, else a StreamResetException
                            // carrying the code.
                            if (stream.getErrorCode() != null && !this.exhausted) {
                                errorException = stream.errorException;
                                if (errorException == null) {
                                    errorException = new StreamResetException(Objects.requireNonNull(stream.getErrorCode()));
                                }
                            } else {
                                errorException = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            DataBuffer readBuffer = this.readBuffer;
                            long available = readBuffer.size;
                            if (available > 0L) {
                                // Reads no more than requested or available, e.g. byteCount 8192
                                // with 100 buffered bytes reads 100.
                                readCount = readBuffer.read(Math.min(byteCount, available), sink);
                                WindowCounter.updateDefault(stream.readBytes, readCount, 0L, 2);
                                long unacknowledged = stream.readBytes.getUnacknowledged();
                                // A window update is sent once unacknowledged bytes reach half the
                                // initial window, e.g. with a window of 65535 the threshold is
                                // 32767; none is sent while an error is pending.
                                if (errorException == null && unacknowledged >= stream.connection.localSettings.initialWindowSize() / 2) {
                                    stream.connection.sendWindowUpdate(stream.id, unacknowledged);
                                    WindowCounter.updateDefault(stream.readBytes, 0L, unacknowledged, 1);
                                }
                                retry = false;
                            } else {
                                if (!this.exhausted && errorException == null) {
                                    try {
                                        // wait releases the stream lock until notified; an
                                        // interrupt restores the thread's interrupt flag and
                                        // surfaces as InterruptedIOException.
                                        stream.wait();
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                readCount = -1L;
                            }
                        } finally {
                            // The timeout is exited even when the block throws, pairing with the
                            // enter above.
                            if (doReadTimeout) {
                                stream.readTimeout.exit();
                            }
                        }
                    }
                    this.stream.connection.listener.getClass();
                } while (retry);
                // Bytes read are returned even if an error is pending; the error is thrown only
                // when nothing was read, and -1 means end of stream.
                if (readCount != -1L) {
                    return readCount;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
            ContinuationSupport.illegalArgument(StringConcat.withNumber("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
