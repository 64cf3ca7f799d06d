/*
 * Resumption frame for a suspended FlowCollector.emit call: resuming stores the value, sets the
 * sign bit of label to flag re-entry, and calls emit again on the same collector with itself as
 * the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation20 extends ContinuationImpl {
    public int label;
    public final FlowCollector collector;
    public Object result;

    public FlowEmitContinuation20(FlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
