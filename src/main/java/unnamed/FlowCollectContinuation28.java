/*
 * Continuation frame for a suspending collect on the wrapped flow. When resumed, it saves the
 * result and calls flow.collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation28 extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation28(Flow dispatchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered collect reads its
        // progress from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
