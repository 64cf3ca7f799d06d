/*
 * Continuation for a suspending emit on source: when resumed, it stores the result, sets the sign
 * bit of label and calls source.emit(null, this) again.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation44 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector source;

    public EmitContinuation44(FlowCollector circularSchedulable, Continuation continuation) {
        this.source = circularSchedulable;
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks the call as a resumption with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
