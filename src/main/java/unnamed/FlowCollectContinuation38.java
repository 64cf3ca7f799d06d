/*
 * Continuation used while a FlowCollector's emit is suspended. On resume it stores the incoming
 * result, marks itself resumed and re-enters emit on the same collector with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation38 extends ContinuationImpl {
    public final FlowCollector collector;

    public Object result;

    public int label;

    public FlowCollectContinuation38(FlowCollector router, Continuation continuation) {
        super(continuation);
        this.collector = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label signals a resume, so emit continues from its saved state instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
