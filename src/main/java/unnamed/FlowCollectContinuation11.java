/*
 * Continuation frame for a suspended flow collection: resuming it stores the result and re-enters
 * collect on the held flow with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowCollectContinuation11(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed rather than as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
