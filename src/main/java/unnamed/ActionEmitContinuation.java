/*
 * Holds resume state for a suspended emit on a flow collector, keeping the collector, the last
 * result and a label, and calls emit again with itself when resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionEmitContinuation extends ContinuationImpl {
    public final FlowCollector actionFlow;
    public Object result;
    public int label;

    public ActionEmitContinuation(FlowCollector actionFlow, Continuation continuation) {
        super(continuation);
        this.actionFlow = actionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed for the suspend function that reads this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.actionFlow.emit(null, this);
    }
}
