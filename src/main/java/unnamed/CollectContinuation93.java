/*
 * Holds the suspension state for collecting the wrapped Flow. On resumption, invokeSuspend records
 * the delivered result, sets the sign bit of label, and re-enters flow.collect with a null
 * collector and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link ChannelFlow#collect}.
 */
public final class CollectContinuation93 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public CollectContinuation93(Flow channelFlow, Continuation continuation) {
        super(continuation);
        this.flow = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
