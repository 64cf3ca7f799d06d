/*
 * Holds resumption state for a suspended emit call on the wrapped FlowCollector: when resumed, it
 * stores the result and calls emit again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowTransformStageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public FlowTransformStageContinuation(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell this resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
