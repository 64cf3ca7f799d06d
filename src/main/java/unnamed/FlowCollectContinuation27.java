/*
 * Suspension state for a flow collector's emit call: when resumed it records the result, flags the
 * label and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation27 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public FlowCollectContinuation27(FlowCollector eventFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = eventFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption while the low bits keep the saved state label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
