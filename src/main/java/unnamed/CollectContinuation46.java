package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for SwitchingFlow.collect; it saves the resume result and label between
 * suspensions.
 */
public final class CollectContinuation46 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Flow flow;

    public CollectContinuation46(Flow flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so collect picks up its saved state instead of
        // using the null collector.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
