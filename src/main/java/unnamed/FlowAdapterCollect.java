package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended collect on FlowAdapter, keeping the result and label between
 * suspensions.
 */
public final class FlowAdapterCollect extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowAdapterCollect(final Flow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit on label marks a resume of the earlier suspended collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
