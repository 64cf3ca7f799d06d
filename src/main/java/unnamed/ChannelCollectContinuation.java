/*
 * Resumption object for ChannelBackedFlow.collect: invokeSuspend saves the resumed value in
 * result, sets the sign bit of stateBits, then re-enters collect with a null first argument and
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelCollectContinuation extends CoroutineContinuation {
    public Object result;
    public int stateBits;
    public final ChannelBackedFlow flow;

    public ChannelCollectContinuation(ChannelBackedFlow channelFlow, Continuation continuation) {
        this.flow = channelFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
