/*
 * Holds the resumption state for a suspended collect of flow: invokeSuspend stores the resumed
 * value and calls collect again with itself, setting the sign bit of label so the callee treats
 * the call as a resume.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProduceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public ProduceContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
