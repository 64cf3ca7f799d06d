/*
 * Holds the state of a suspended FlowCollector emit call and, when resumed, stores the result and
 * re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public Object L$0;
    public final FlowCollector collector;

    public EmitSuspendContinuation2(FlowCollector collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so emit continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
