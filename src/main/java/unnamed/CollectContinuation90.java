/*
 * Resumption frame for TransformingFlow.collect. It saves the resumed result, marks the label's
 * sign bit as resumed, and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation90 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TransformingFlow this$0;

    public CollectContinuation90(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
