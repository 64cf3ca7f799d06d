/*
 * Resumption frame for a suspended emit call. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls emitter.emit(null, this) again. The callee then continues its state
 * machine from this frame instead of starting a new one.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public FlowEmitContinuation12(FlowCollector keyedFlowOperator, Continuation continuation) {
        super(continuation);
        this.emitter = keyedFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
