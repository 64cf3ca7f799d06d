/*
 * Suspension frame for a call to collect on a held Flow. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls collect again with a null collector and this frame as its
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation94 extends ContinuationImpl {
    public final Flow collectable;
    public Object result;
    public int label;

    public CollectContinuation94(Flow filteringFlow, Continuation continuation) {
        super(continuation);
        this.collectable = filteringFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collectable.collect(null, this);
    }
}
