/*
 * Resumes a suspended emit call. invokeSuspend stores the outcome in result, sets the sign bit of
 * label, and calls collector.emit(null, this) again so that emit sees this continuation as
 * resuming.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation18 extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public FlowEmitContinuation18(final FlowCollector collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
