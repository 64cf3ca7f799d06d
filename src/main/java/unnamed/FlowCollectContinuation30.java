/*
 * Suspension frame that lets a suspended collect on the stored flow resume by calling collect
 * again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowCollectContinuation30(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as a resumption, so collect continues from label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        // A null collector is passed because the resumed call reads its state from this frame.
        return this.flow.collect(null, this);
    }
}
