package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended EventFilterCollector.emit call.
 */
public final class CollectContinuation53 extends ContinuationImpl {
    public final EventFilterCollector flow;
    public Object result;
    public int label;

    public CollectContinuation53(EventFilterCollector collector, Continuation continuation) {
        super(continuation);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this as a resumption, so emit ignores its null arguments.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
