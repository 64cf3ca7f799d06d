package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation87 extends ContinuationImpl {
    public final FlowTransformStage collector;
    public Object result;
    public int label;

    public EmitContinuation87(FlowTransformStage flowTransformStage, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
