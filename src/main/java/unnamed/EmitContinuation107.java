/*
 * Holds the suspended state for a call to flow.emit. Resuming stores the result and sets the sign
 * bit of label while keeping its low bits. It then calls flow.emit again with a null value and
 * this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation107 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation107(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
