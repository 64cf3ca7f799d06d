/*
 * A coroutine continuation that, when resumed, stores the result and re-enters the flow's collect
 * with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation39 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public FlowCollectContinuation39(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call that follows as a resumption of the suspended state
        // machine rather than a fresh call.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
