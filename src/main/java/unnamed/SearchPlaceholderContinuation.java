/*
 * Holds resumption state for a suspended emit on the wrapped FlowCollector: invokeSuspend records
 * the delivered result and calls emit again, passing itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchPlaceholderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public SearchPlaceholderContinuation(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, so the re-entered emit can tell
        // this resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
