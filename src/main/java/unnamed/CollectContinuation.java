/*
 * Coroutine continuation for one suspended flow.collect call: when resumed, invokeSuspend saves
 * the resume value, sets the sign bit of collectState and calls collect again with itself so
 * collection carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int collectState;

    public CollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state as resumed before re-entering collect.
        collectState |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
