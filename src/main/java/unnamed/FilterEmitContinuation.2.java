package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for EmissionFilter.emit, holding its result and resume label.
 */
public final class FilterEmitContinuation extends ContinuationImpl {

    public final EmissionFilter filter;
    public Object result;
    public int label;

    public FilterEmitContinuation(EmissionFilter emissionFilter, Continuation continuation) {
        super(continuation);
        this.filter = emissionFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resume so emit continues from the saved state
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
