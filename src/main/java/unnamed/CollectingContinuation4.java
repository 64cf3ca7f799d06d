/*
 * Carries a suspended collect call on a Flow: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, and calls collect(null, this) again, so collect can tell a
 * resumption from a fresh call.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation4 extends ContinuationImpl {
    public int label;
    public final Flow collector;
    public Object result;

    public CollectingContinuation4(Flow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.collector = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
