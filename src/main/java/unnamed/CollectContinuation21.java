/*
 * Continuation that resumes a flow collection: each resumption records the incoming result and
 * re-enters the flow's collect with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation21 extends ContinuationImpl {
    public Object collectedValue;
    public int labelState;
    public final Flow flow;

    public CollectContinuation21(Flow taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.collectedValue = obj;
        // Setting the sign bit on the label marks this call as a resumption rather than a fresh
        // call.
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
