/*
 * Suspension state for a FlowCollector's emit. On resumption it stores the result and calls emit
 * again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation14(FlowCollector flowAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flowAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit as a flag while preserving the suspension index in the lower bits.
        this.label |= Integer.MIN_VALUE;
        FlowCollector flowAdapter = this.flow;
        // Returns emit's result directly, so a suspension marker propagates to the caller.
        return flowAdapter.emit(null, this);
    }
}
