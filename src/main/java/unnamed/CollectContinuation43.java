/*
 * Holds the suspend state of a call to collect on the wrapped Flow. When resumed, it stores the
 * result, sets the sign bit of state, and calls collect again with a null collector and itself as
 * the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation43 extends ContinuationImpl {
    public final Flow collector;
    public Object result;
    public int state;

    public CollectContinuation43(Flow switchingFlow, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
