/*
 * Continuation that re-enters collect on the stored flow when resumed, keeping the resume value in
 * result first.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation9(Flow channelFlow, Continuation continuation) {
        super(continuation);
        this.flow = channelFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks label as resumed, so the callee reuses this continuation.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
