/*
 * Suspension state for a keyed flow operator's emit: invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters owner.emit with a null value and this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public KeyedEmitContinuation(FlowCollector keyedFlowOperator, Continuation continuation) {
        super(continuation);
        this.owner = keyedFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
