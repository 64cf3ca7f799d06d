/*
 * Continuation frame that, when resumed, stores the result and calls flow.collect again with
 * itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation14 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int collectState;

    public FlowCollectContinuation14(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the low state bits unchanged.
        this.collectState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
