/*
 * Continuation for a suspending collect on the stored flow. invokeSuspend keeps the resume value,
 * flags the label and re-enters collect with this object and a null collector.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation34 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation34(Flow collectibleFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectibleFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells collect that this is a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
