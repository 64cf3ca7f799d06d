/*
 * Suspension state for a FlowCollector's emit call. On resume it stores the result, flags the
 * label's sign bit, then calls emit again on the same collector with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation101 extends ContinuationImpl {
    public final FlowCollector collector;
    public int stateLabel;
    public Object result;

    public EmitContinuation101(FlowCollector promptEventMapper, Continuation continuation) {
        super(continuation);
        this.collector = promptEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
