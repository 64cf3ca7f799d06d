/*
 * Continuation for a suspending collect on the wrapped flow. Resuming it stores the incoming
 * result, sets the top bit of stateBits, and re-enters collect with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Flow flow;

    public CollectContinuation3(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
