package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation25 extends ContinuationImpl2 {

    public int label;

    public final ProjectingFlow flow;
    public Object result;

    public CollectContinuation25(ProjectingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
