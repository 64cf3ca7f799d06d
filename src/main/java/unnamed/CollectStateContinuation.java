/*
 * Continuation that keeps saved state for a collect over a MutableStateFlow: the collector, a
 * pending job, and current, owner and value slots. invokeSuspend stores the resumed result, sets
 * the top bit of stateBits, and re-enters collect with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;

public final class CollectStateContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Job pending;
    public Object current;
    public Object result;
    public Object savedOwner;
    public Object savedValue;
    public final MutableStateFlow flow;
    public int stateBits;

    public CollectStateContinuation(MutableStateFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;

        // The value collect returns is discarded. This method reports COROUTINE_SUSPENDED whatever
        // collect did.
        this.flow.collect(null, this);

        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        return obj2;
    }

}
