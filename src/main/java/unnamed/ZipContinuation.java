/*
 * Continuation used when collect on the stored Flow resumes. invokeSuspend saves the resumed value
 * in result, sets label's top bit, and calls collect again with a null collector and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final Flow flow;

    public ZipContinuation(Flow taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
