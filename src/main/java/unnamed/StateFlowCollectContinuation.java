/*
 * Continuation frame for collecting the held Flow: on resumption it saves the result, sets the
 * sign bit of labelBits, then re-enters source.collect with a null collector, passing this frame
 * as the continuation and returning collect's result.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Flow source;

    public StateFlowCollectContinuation(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.source = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
