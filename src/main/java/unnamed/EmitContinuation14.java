package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowAdapter flow;

    public EmitContinuation14(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flowAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        FlowAdapter flowAdapter = this.flow;
        return flowAdapter.emit(null, this);
    }
}
