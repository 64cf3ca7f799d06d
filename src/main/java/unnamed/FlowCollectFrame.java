/*
 * Suspension frame for collecting the captured flow. On resume it stores the result, sets the sign
 * bit of label, and calls collect again with a null collector and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectFrame extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public FlowCollectFrame(Flow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
