/*
 * Continuation frame for a suspended collect on one Flow; resuming stores the result and calls
 * collect again with this same frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation31 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow this$0;

    public FlowCollectContinuation31(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
