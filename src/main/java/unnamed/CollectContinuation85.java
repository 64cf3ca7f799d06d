/*
 * Resumes a suspended flow collection: invokeSuspend stores the result, sets the resumed bit in
 * label, and restarts flow.collect with a null collector and this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation85 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public CollectContinuation85(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
