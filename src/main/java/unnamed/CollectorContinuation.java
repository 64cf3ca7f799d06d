/*
 * Continuation that stores the resumed result and sets the sign bit of label while keeping its
 * lower bits. It then calls emit on the collector with a null value, passing itself as the
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public CollectorContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return collector.emit(null, this);
    }
}
