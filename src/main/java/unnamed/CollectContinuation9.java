package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspended collect on the held flow.
 */
public final class CollectContinuation9 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ChannelFlow flow;

    public CollectContinuation9(ChannelFlow channelFlow, Continuation continuation) {
        super(continuation);
        this.flow = channelFlow;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption so collect does not treat this call as a fresh
        // one.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
