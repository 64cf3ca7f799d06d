package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final flowCollect flow;

    public FlowEmitContinuation3(flowCollect flowCollect, Continuation continuation) {
        flow = flowCollect;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resume, while the lower bits of label keep the
        // suspension point.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
