/*
 * Holds the resume state of a suspended collect on flow. invokeSuspend records the delivered
 * result, sets the top bit of labelState, then re-enters flow.collect with a null collector and
 * this same object.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DropContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final Flow flow;

    public DropContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return flow.collect(null, this);
    }
}
