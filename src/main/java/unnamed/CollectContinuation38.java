/*
 * Continuation that resumes a suspended collect on the held flow: it stores the resumed value in
 * result, sets the sign bit of suspendState, and calls collect again with itself as the
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation38 extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final Flow this$0;

    public CollectContinuation38(Flow switchedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = switchedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
