/*
 * Holds the resume state for a suspended collect on a Flow. invokeSuspend stores the resumed
 * value, sets the sign bit of label as a resume marker, and calls collect on the same flow again
 * with this continuation and a null collector.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation76 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation76(Flow combiningFlow, Continuation continuation) {
        super(continuation);
        this.flow = combiningFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
