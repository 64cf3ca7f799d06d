/*
 * Closing sends a Unit value into a channel created when the instance is built.
 */
package unnamed;

import kotlin.Unit;

public final class SignalChannelCloser implements CloseableSignal {
    public final IMatching1 signal = ChannelFactory.create(0, null, null, 7);

    @Override // unnamed.CloseableSignal
    public final void close() {
        this.signal.offer(Unit.INSTANCE);
    }
}
