/*
 * Holds the suspended state of a FlowCollector emit call. On resume it records the delivered
 * value, sets the top bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation35 extends ContinuationImpl {
    public Object result;
    public int label;

    public EmitContinuation35(FlowCollector outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    public final FlowCollector outer;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
