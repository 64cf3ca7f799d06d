/*
 * Keeps the suspended state of a collect call on the flow operator and resumes it by calling
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation52 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public CollectState state;
    public final FlowOperator flow;

    public CollectContinuation52(FlowOperator flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so collect reuses this object instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return flow.collect((Object) null, this);
    }
}
