/*
 * Continuation for a suspending collect on a flow. When resumed, it stores the result and calls
 * collect again with itself, so the suspended call continues from its saved state.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation10 extends ContinuationImpl {

    public Object result;

    public int label;

    public final Flow flow;

    public CollectContinuation10(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
