/*
 * Holds the suspended state of a Flow collect call, so that collection can be resumed on the same
 * flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation75 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public CollectContinuation75(Flow channelFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collect recognise this frame as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null collector is passed as is, and collect continues from the state it stored in
        // this frame.
        return this.this$0.collect(null, this);
    }
}
