package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends SuspendContinuation {
    public final SharedFlowEmitter emitter;
    public Object result;
    public int label;

    public SharedFlowEmitContinuation(SharedFlowEmitter sharedFlowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = sharedFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
