package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation84 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowAdapter owner;
    public FlowCollector2 collector;

    public EmitContinuation84(FlowAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit continues from its
        // saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
