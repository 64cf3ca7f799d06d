/*
 * Continuation for a flow collector's emit. Resuming it saves the result, sets the top bit of
 * continuationState and calls emit again on the held collector, passing a null value and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation14 extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final FlowCollector flowCollector;

    public FlowEmitContinuation14(FlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps every other bit of continuationState and sets only the sign bit.
        this.continuationState |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
