/*
 * Holds the state of an emit call on a FlowCollector while it is suspended. On resume it stores
 * the result, sets the label's sign bit and calls emit again with null and itself, so emit
 * continues from its saved state.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageEmitContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollector stage;
    public int label;

    public StageEmitContinuation(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.stage = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
