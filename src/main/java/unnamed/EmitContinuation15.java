/*
 * Holds the state of a suspended emit call on a flow collector. On resumption, invokeSuspend saves
 * the incoming result, sets the resumption flag in label, and calls emit again with this same
 * continuation so the collector's state machine continues from where it paused.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation15 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation15(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label = Integer.MIN_VALUE | this.label;
        return this.collector.emit(null, this);
    }
}
