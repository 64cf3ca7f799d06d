/*
 * Holds the suspension state for a collect call on flow. When resumed, it stores the result, flags
 * label, and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode3Continuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final Flow flow;

    public FlowMode3Continuation(final Flow flow, final Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
