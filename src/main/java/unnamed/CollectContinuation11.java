/*
 * Suspension state for a Flow's collect: invokeSuspend records the resumed result, sets the sign
 * bit of label, and re-enters owner.collect with a null collector and this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation11(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.owner = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
