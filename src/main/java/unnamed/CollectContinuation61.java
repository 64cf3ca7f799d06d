/*
 * Continuation for a suspended flow collection. Each resume stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and calls collect again on the held flow with a
 * null collector and this object as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation61 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;
    public CollectContinuation61(final Flow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
