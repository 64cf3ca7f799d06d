/*
 * Suspension state for LocaleAwareFlowMapper.emit. It holds the mapper, the current label and the
 * last result, and on resumption it re-enters emit with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleFlowEmitContinuation extends ContinuationImpl {
    public final LocaleAwareFlowMapper flow;
    public int label;
    public Object result;

    public LocaleFlowEmitContinuation(LocaleAwareFlowMapper dbFlow, Continuation completion) {
        super(completion);
        this.flow = dbFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before emit is re-entered with a null value and this
        // continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public LocaleFlowEmitContinuation(LocaleAwareFlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object rhs) {
        result = rhs;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
