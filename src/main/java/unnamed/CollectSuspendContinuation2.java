/*
 * Continuation for a suspended Flow.collect call, keeping the resumed result and the label between
 * suspensions.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendContinuation2 extends ContinuationImpl {
    public final Flow owner;
    public Object result;
    public int label;

    public CollectSuspendContinuation2(Flow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingFlow;
    }

    /**
     * On resumption stores the value, sets the sign bit of label and re-enters owner.collect with
     * a null collector and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
