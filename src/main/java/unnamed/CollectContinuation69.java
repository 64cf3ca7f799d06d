/*
 * Suspension state for a FlowCollector's emit. When resumed, it records the result, flags label
 * and calls emit again, passing itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation69 extends ContinuationImpl {
    public final FlowCollector owner;

    public Object result;
    public int label;

    public CollectContinuation69(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits, so label & Integer.MAX_VALUE still gives
        // the stored state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
