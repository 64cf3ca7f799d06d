/*
 * Continuation frame that resumes a pending collect on the stored flow when invokeSuspend is
 * called with a result.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode0Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowMode0Continuation(Flow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label while keeping its low bits, then re-enters collect with this
        // frame and a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
