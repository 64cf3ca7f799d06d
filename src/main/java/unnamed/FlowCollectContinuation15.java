/*
 * Continuation for a suspended flow collection: on resume it stores the result, sets the sign bit
 * of labelState, and calls collect on the captured flow again, passing itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation15 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final Flow flow;

    public FlowCollectContinuation15(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
