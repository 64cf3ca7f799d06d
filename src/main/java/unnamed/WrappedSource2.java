/*
 * Wraps a stream's underlying source so reads pass straight through, with a ForwardingTimeout
 * placed between callers and the upstream timeout. finishReading moves the shared StreamState from
 * state 5 to state 6 once, detaching the timeout, and reports through the session config when the
 * end state has a positive size. read takes that path when the delegate throws an IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class WrappedSource2 implements CloseableSource {
    public boolean closed;
    public final StreamState stateHolder;
    public final RequestTarget target;
    public final ForwardingTimeout timeout;

    public WrappedSource2(StreamState streamState, RequestTarget target) {
        target.getClass();
        this.stateHolder = streamState;
        this.target = target;
        // The upstream timeout is taken from the delegate source at construction; finishReading
        // later replaces it inside the wrapper.
        Timeout upstream = ((ManagedResource) streamState.source.delegate).timeout.timeout();
        this.timeout = new ForwardingTimeout(upstream);
    }

    public final void finishReading(EofState eofState) {
        StreamState streamState = this.stateHolder;
        eofState.getClass();
        byte b = streamState.state;
        // In state 6 the method returns at once, so repeat calls do nothing; any state other than
        // 5 and 6 throws IllegalStateException with its value.
        if (b == 6) {
            return;
        }
        if (b != 5) {
            throw new IllegalStateException("state: " + ((int) streamState.state));
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        // The old delegate is swapped for Timeout.NONE before its deadline and timeout are
        // cleared, so later callers of timeout() see no limits.
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        streamState.state = (byte) 6;
        if (eofState.size() > 0) {
            Session session = streamState.session;
            ConfigDefaults configDefaults = session != null ? session.config : null;
            if (configDefaults != null) {
                StreamHelpers.reportFinished(configDefaults, this.target, eofState);
            }
        }
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        StreamState streamState = this.stateHolder;
        sink.getClass();
        try {
            return ((ManagedResource) streamState.source.delegate).read(byteCount, sink);
        } catch (Exception e) {
            // Only an IOException closes the closer and finishes reading with
            // StreamState.FINISHED; other exceptions are rethrown without cleanup. The original
            // exception is rethrown afterwards unless finishReading throws first.
            if (e instanceof IOException) {
                streamState.closer.close();
                finishReading(StreamState.FINISHED);
            }
            throw e;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }
}
