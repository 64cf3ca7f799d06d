package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended collect on FlowWrapper; it keeps the resume result and label
 * between suspensions.
 */
public final class FlowWrapperCollect extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowWrapperCollect(final Flow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit of label marks this as a resume, so collect continues from the
        // saved state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
