/*
 * Resumption state for a suspending emit on a FlowCollector: on resume it stores the result, sets
 * label's sign bit and calls emit again with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation53 extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object result;

    public EmitContinuation53(FlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object rhs) {
        result = rhs;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
