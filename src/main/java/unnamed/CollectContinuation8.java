/*
 * Continuation state for a suspended collect on the held flow, keeping the result it resumes with
 * and a state label.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation8(Flow combiningFlow, Continuation continuation) {
        super(continuation);
        this.flow = combiningFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its other bits, then re-enters collect with this
        // continuation and a null collector argument.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
