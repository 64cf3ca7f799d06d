/*
 * Continuation frame for a suspending emit on a flow collector. On resume it stores the result and
 * sets the sign bit of label, which marks the call as a resumption. It then calls emit again with
 * itself, so the suspended body continues from its saved label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation53 extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public CollectContinuation53(FlowCollector collector, Continuation continuation) {
        super(continuation);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
