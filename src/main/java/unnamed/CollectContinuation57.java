/*
 * Holds the state for resuming a suspended collect call: on resume it stores the result, flags the
 * label and calls flow.collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation57 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;
    public FlowCollector flowState;
    public int count, mark, index;

    public CollectContinuation57(Flow flowSource, Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered collect tell this resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
