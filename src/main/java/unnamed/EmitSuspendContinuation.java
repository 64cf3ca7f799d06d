/*
 * Continuation for a suspended FlowCollector.emit call, keeping the resumed result and the label
 * between suspensions.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public EmitSuspendContinuation(FlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingFlowCollector;
    }

    /**
     * On resumption stores the value, sets the sign bit of label and re-enters owner.emit with a
     * null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
