/*
 * Continuation for a suspended collect on a Flow: on resume it stores the result, sets the top bit
 * of stateFlags and calls collect again with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final Flow flow;

    public FlowCollectContinuation2(Flow sourceFlow, Continuation continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
