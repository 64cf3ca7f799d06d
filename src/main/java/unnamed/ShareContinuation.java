/*
 * Suspension state for a call that collects the wrapped flow. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits, and re-enters flow.collect with a null collector and
 * this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Flow flow;

    public ShareContinuation(Flow taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
