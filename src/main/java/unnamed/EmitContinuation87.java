/*
 * Suspend state for FlowCollector.emit: invokeSuspend records the resumed value, sets label's top
 * bit to flag a resumption, and calls emit on the stored collector with this continuation so emit
 * continues from its saved step.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation87 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation87(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
