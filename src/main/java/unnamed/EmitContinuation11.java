/*
 * Keeps the resume state of a suspended FlowCollector.emit call: the last result and an int label.
 * When resumed, it stores the result, sets the label's sign bit and calls emit again with null,
 * passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation11(FlowCollector seenUserKeysFlow, Continuation continuation) {
        super(continuation);
        this.flow = seenUserKeysFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
