/*
 * Holds the suspend-and-resume state for collecting the wrapped flow. On resume it stores the
 * result and sets the sign bit of label, so the collect call can tell a resumption from a fresh
 * call. It then re-enters collect on the same flow with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation68 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation68(Flow taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
