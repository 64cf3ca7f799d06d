/*
 * Suspension frame for collecting a flow: on resume it stores the result, marks the label and
 * calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation64 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow collector;

    public CollectContinuation64(Flow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this frame as resumed, so the collect call can tell the
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
