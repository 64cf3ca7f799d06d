/*
 * Resumption frame for a suspended Flow.collect call: when resumed, it stores the result, sets the
 * sign bit of label to flag re-entry, and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation88 extends ContinuationImpl {
    public int label;
    public final Flow flow;
    public Object result;

    public CollectContinuation88(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
