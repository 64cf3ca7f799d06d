/*
 * Holds the state of a suspended emit call on a FlowCollector. On resumption it stores the result,
 * sets the sign bit of its label and calls source.emit again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendState
extends ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final FlowCollector source;

    public EmitSuspendState(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
