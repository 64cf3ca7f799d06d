/*
 * Suspension frame for a call that collects a flow: on resume it stores the result, sets the sign
 * bit of state and re-enters flow.collect with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation95 extends ContinuationImpl
{
    public int state;
    public Object result;
    public final Flow flow;
    
    public CollectContinuation95(final Flow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object f) {
        this.result = f;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
