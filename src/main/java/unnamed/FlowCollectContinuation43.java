/*
 * Resume state for a suspended collect call on a stored Flow: it records the resumed result and
 * re-enters collect with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation43 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation43(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells collect that this continuation is being resumed rather than
        // freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
