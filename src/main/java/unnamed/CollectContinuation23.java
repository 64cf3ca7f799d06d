/*
 * Continuation for a suspended collect on the captured Flow: resuming stores the result and calls
 * collect again with this object so it can continue from label.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation23 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public CollectContinuation23(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption, so collect can reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
