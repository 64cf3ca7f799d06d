/*
 * Continuation for a suspended collect call: on resume it stores the result, sets the sign bit of
 * label and re-enters the flow's collect with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation92 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation92(Flow filteringFlow, Continuation continuation) {
        super(continuation);
        this.flow = filteringFlow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the usual Kotlin coroutine convention, the high bit tells collect that this is a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
