/*
 * Suspension state for collecting a TransformedFlow. When resumed, it saves the result and
 * re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation13 extends ContinuationImpl {
    /**
     * Value delivered by the most recent resumption.
     */
    public Object result;
    /**
     * Suspension point index; the top bit is used as a flag alongside it.
     */
    public int label;
    public final TransformedFlow flow;

    public CollectContinuation13(TransformedFlow flatMapLatest, Continuation continuation) {
        super(continuation);
        this.flow = flatMapLatest;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        TransformedFlow flatMapLatest = this.flow;
        flatMapLatest.collect(null, this);
        // Always reports suspension to the caller, whatever collect itself returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
