/*
 * Suspended state for FlowTransformCollector.emit. L$0 keeps the resumption value, and label
 * tracks the resume point, with its sign bit flagging a resumed call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformEmitContinuation extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final FlowTransformCollector this$0;

    public TransformEmitContinuation(FlowTransformCollector flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
