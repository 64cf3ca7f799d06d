/*
 * Continuation that re-enters a flow's collect call when the coroutine resumes. It keeps the
 * resumed value in result and marks continuationState before handing itself back to collect.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation32 extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final Flow flow;

    public CollectContinuation32(Flow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the other state bits unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
