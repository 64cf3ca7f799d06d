/*
 * Suspension frame for Flow.collect; on resume it records the result, sets the sign bit of label
 * and calls collect again on the same flow with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public FlowCollectContinuation32(Flow taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
