/*
 * Continuation for a suspended FlowCollector.emit call. When resumed, invokeSuspend saves the
 * result, sets the sign bit of label and calls emit again with itself, so emit can continue from
 * its saved state.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation24 extends ContinuationImpl {
    public final FlowCollector flowCollector;
    public Object result;
    public int label;

    public FlowEmitContinuation24(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.flowCollector = localeAwareFlowMapper;
        return;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as resuming, so emit reuses it and its label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
