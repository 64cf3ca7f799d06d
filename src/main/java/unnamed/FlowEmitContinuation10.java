/*
 * Suspension state for a FlowCollector's emit call, holding the resumed result and the label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation10 extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public FlowEmitContinuation10(FlowCollector flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, so emit reuses this object and its
        // stored result instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
