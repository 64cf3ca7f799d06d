package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowMapperCollectContinuation extends ContinuationImpl2 {
    public final FlowMapper flow;
    public Object result;
    public int label;

    public FlowMapperCollectContinuation(FlowMapper flow, Continuation<? super FlowMapperCollectContinuation> continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before collect is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
