/*
 * Holds the suspend state of a call to collect on the wrapped Flow. On resumption, it records the
 * result and sign-bit-flagged state, then re-enters collect with a null collector and itself as
 * the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation22 extends ContinuationImpl {
    public final Flow collector;
    public Object result;
    public int state;

    public FlowCollectContinuation22(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
