/*
 * Resumption frame for a suspended collect call on a stored Flow. invokeSuspend saves the resumed
 * value and sets the sign bit of resultState to flag the call as a resumption. It then calls
 * collect again, passing this frame as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation37 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int resultState;

    public FlowCollectContinuation37(Flow selectableFlow, Continuation continuation) {
        super(continuation);
        this.flow = selectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
