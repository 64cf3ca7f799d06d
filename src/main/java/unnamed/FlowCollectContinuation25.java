/*
 * Continuation frame for collecting the held Flow: each resumption stores the incoming result,
 * sets the sign bit of labelBits, then calls source.collect again with a null collector and this
 * frame as its continuation, returning whatever collect returns.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation25 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Flow source;

    public FlowCollectContinuation25(Flow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.source = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
