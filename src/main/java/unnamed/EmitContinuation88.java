/*
 * Holds the suspended state of a FlowCollector emit call. Resuming stores the result, flags the
 * label and calls the owner's emit again with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation88 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation88(FlowCollector eventFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the re-entered emit treats this as a resumption of its
        // own continuation.
        this.label |= Integer.MIN_VALUE;
        FlowCollector eventFilterCollector = this.owner;
        return eventFilterCollector.emit(null, this);
    }
}
