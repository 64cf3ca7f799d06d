/*
 * Holds the state of a suspended emit call for the owner flow collector; resuming stores the
 * result and calls owner.emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation84 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;
    public FlowCollector collector;

    public EmitContinuation84(FlowCollector adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered emit that this is a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
