/*
 * Keeps the state for a suspending call that collects a Flow. When the call resumes, it records
 * the result and then calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation21
extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Flow flow;

    public FlowCollectContinuation21(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of stateBits are left
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
