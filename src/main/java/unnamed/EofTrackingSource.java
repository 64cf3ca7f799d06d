/*
 * Forwarding source that records when the delegate reaches end of stream and reports how reading
 * ended. It reports EXHAUSTED on the first -1 read, or UNFINISHED if closed before that.
 */
package unnamed;

public final class EofTrackingSource extends ForwardingSource2 {
    /**
     * Once true, reads return -1 without calling the delegate again.
     */
    public boolean isExhausted;

    public EofTrackingSource(StreamState delegate, Timeout timeout) {
        super(delegate, timeout);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // An unfinished read is signalled only when end of stream was never seen, so the two
        // outcomes never both get reported.
        if (!this.isExhausted) {
            finishReading(StreamState.UNFINISHED);
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        sink.getClass();
        // Negative counts are rejected before the closed check, so read(-1) on a closed source
        // reports the argument error.
        if (byteCount >= 0) {
            if (!this.closed) {
                if (this.isExhausted) {
                    return -1L;
                }
                long bytesRead = super.read(byteCount, sink);
                if (bytesRead == -1) {
                    this.isExhausted = true;
                    finishReading(EofState.EXHAUSTED);
                    return -1L;
                }
                return bytesRead;
            }
            MultiBehavior.throwIllegalStateMessage("closed");
            return 0L;
        }
        MultiBehavior.throwIllegalArgumentObject(ConcatUtils.concat("byteCount < 0: ", byteCount));
        return 0L;
    }
}
