/*
 * Continuation for a suspended Flow.collect call. On resumption it stores the result, marks the
 * label and calls collect again with itself, so collection picks up from this frame's state.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation42 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation42(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the callee treats this call as a resumption rather than
        // a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
