/*
 * Continuation for a suspending call that collects a flow. On resumption it stores the result,
 * sets the sign bit of the label, and calls collect again with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation63 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public CollectContinuation63(Flow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
