/*
 * Suspension state for collecting one flow. invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and calls collect on the flow again with a null collector and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation17
extends ContinuationImpl
{
    public Object result;
    public int label;
    public final Flow flow;
    public FlowCollectContinuation17(Flow flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
