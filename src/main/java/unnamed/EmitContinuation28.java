/*
 * Continuation that re-enters a suspended emit call: it records the resumed value in result, sets
 * the sign bit of label, and calls emit on the stored collector again with a null value and
 * itself, returning what emit returns.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation28 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation28(FlowCollector flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object emit = this.flow.emit(null, this);
        return emit;
    }
}
