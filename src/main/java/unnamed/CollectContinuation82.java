/*
 * A continuation that resumes a suspended Flow.collect call: invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark the resumption, and calls collect again with null and
 * itself so the state machine continues.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation82 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation82(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
