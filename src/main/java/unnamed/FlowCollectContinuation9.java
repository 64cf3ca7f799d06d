/*
 * A continuation that resumes a suspended collection of the held flow: it stores the resumed
 * result and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation9 extends ContinuationImpl {
    public Object flowResult;
    public int label;
    public final Flow flow;

    public FlowCollectContinuation9(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object flowResult) {
        this.flowResult = flowResult;
        // Sets the sign bit of label before collect runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
