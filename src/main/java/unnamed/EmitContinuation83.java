package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation83 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ForwardingCollector flow;

    public EmitContinuation83(ForwardingCollector flow, Continuation<? super EmitContinuation83> continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
