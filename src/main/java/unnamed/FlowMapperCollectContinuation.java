/*
 * Acts as the continuation for a suspended flow collect call. On resumption it saves the result
 * and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapperCollectContinuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public FlowMapperCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, as opposed to newly
        // created, when collect sees it again.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
