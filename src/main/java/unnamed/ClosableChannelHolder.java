/*
 * Pairs a session source with a signal channel; close sends a single Unit value into that channel
 * and leaves the source untouched.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannelHolder implements ClosableResource {
    public final SessionSource source;
    public final ContinuationHelper closeSignal = ChannelFactory.create(0, null, null, 7);

    public ClosableChannelHolder(SessionSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
        closeSignal.send(Unit.INSTANCE);
    }
}
