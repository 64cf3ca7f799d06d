/*
 * Continuation for a suspended Flow.collect call. On resumption it stores the result, sets the
 * sign bit of label so collect knows it is resuming with this object, and calls collect again with
 * itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode19Continuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public FlowMode19Continuation(Flow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = modeSwitchingFlow;
        return;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
