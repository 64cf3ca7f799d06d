/*
 * Adapter for one StreamingHost: apply ignores its input and returns the future from starting the
 * host's session, while transform ignores its input, sets the host to STREAMING and returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StreamingStateCallback implements AsyncTransformer, Transformer {
    public final StreamingHost host;

    public StreamingStateCallback(StreamingHost hostRef) {
        this.host = hostRef;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return this.host.session.start();
    }

    @Override
    public Object transform(Object input) {
        StreamingState next = StreamingState.STREAMING;
        this.host.setState(next);
        return null;
    }

}
