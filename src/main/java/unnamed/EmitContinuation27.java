/*
 * Continuation for a suspended FlowCollector.emit call: on resume it records the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters emit with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation27 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation27(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
