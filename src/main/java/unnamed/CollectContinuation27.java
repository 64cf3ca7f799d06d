/*
 * Continuation that re-enters a suspended collect call: it records the resumed value in result,
 * sets the sign bit of label, and calls collect on the stored flow again with a null collector and
 * itself, returning what collect returns.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation27 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation27(Flow flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object collect = this.flow.collect(null, this);
        return collect;
    }
}
