/*
 * Resumption object for CombinedFlowSource.collect; each resume stores the value in result, ORs
 * Integer.MIN_VALUE into stateBits and calls collect again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineFlowContinuation extends CoroutineContinuation {
    public Object result;
    public int stateBits;
    public final CombinedFlowSource flow;

    public CombineFlowContinuation(CombinedFlowSource flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
