/*
 * Holds the resume state for a suspended collection of the held Flow; invokeSuspend stores the
 * resumed result and calls collect again with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation51 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Flow flow;

    public CollectContinuation51(Flow flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the call as a resumption rather than a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
