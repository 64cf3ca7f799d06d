/*
 * Keeps the suspended state of a collect call on the wrapped Flow. On resume it records the result
 * and calls that collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowCollectContinuation26(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells collect that this is a resumption, so it reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
