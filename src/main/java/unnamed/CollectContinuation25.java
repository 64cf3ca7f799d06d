/*
 * Continuation frame for a suspended flow collection. When resumed, it stores the result, sets the
 * sign bit of label, and restarts collection of the same flow with a null collector, passing
 * itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation25 extends ContinuationImpl {

    public int label;

    public final Flow flow;
    public Object result;

    public CollectContinuation25(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
