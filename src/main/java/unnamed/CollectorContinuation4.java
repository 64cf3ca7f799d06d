/*
 * Continuation object for a suspending emit call on the wrapped collector. Each resume stores the
 * result and calls emit again with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CollectorContinuation4(FlowCollector eventFilterCollector3, Continuation continuation) {
        this.collector = eventFilterCollector3;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // resumed emit it is re-entering with this continuation, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
