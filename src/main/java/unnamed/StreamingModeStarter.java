/*
 * Two callbacks over one shared StreamingSession. apply ignores its input, opens the session's
 * transport and returns that future. applyStreamingMode switches the session to STREAMING and
 * yields null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StreamingModeStarter implements FutureFunction, ApplyFunction {

  public final StreamingSession session;

  public StreamingModeStarter(StreamingSession streamingSession) {
    this.session = streamingSession;
  }

  @Override
  public ListenableFuture apply(Object input) {
    return this.session.transport.open();
  }

  @Override
  public Object applyStreamingMode(Object input) {
    this.session.setMode(StreamingMode.STREAMING);
    return null;
  }
}
