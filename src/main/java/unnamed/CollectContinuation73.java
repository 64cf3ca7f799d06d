package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of one collect call on the flow.
 */
public final class CollectContinuation73 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation73(Flow flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so collect restores from this frame rather than allocating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        // The result of collect is returned, so the frame reports suspension only when collect
        // suspends.
        return this.flow.collect(null, this);
    }
}
