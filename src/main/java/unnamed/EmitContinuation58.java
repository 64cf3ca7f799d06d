/*
 * Continuation that resumes a suspended collector.emit. invokeSuspend stores the resumed result in
 * value and sets the sign bit of resultState without touching its lower bits. It then calls emit
 * again with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation58 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object value;
    public int resultState;

    public EmitContinuation58(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
