/*
 * Holds the suspended state of a call to FlowCollector.emit. When resumed, invokeSuspend stores
 * the result and marks the label. It then calls emit again, with null as the value and itself as
 * the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector flow;

    public EmitContinuation4(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit to mark that emit is being resumed
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
