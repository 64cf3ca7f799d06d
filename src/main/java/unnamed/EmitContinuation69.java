/*
 * Resumes a suspended FlowCollector.emit: invokeSuspend stores the result, sets the high bit of
 * label to mark the resumption, and calls emit again on the same collector with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation69 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation69(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
