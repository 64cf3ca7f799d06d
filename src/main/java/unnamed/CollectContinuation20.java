/*
 * Coroutine continuation for a suspended collect on the held flow: on resumption it stores the
 * result, marks itself as re-entered and calls collect again with itself, then reports
 * COROUTINE_SUSPENDED whatever collect returned.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation20 extends ContinuationImpl {
    public int stateFlags;
    public final Flow flow;
    public Object result;

    public CollectContinuation20(Flow sessionScope, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.flow = sessionScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells the resumed call to reuse this continuation's saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
