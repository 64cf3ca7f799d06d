/*
 * Continuation for a suspending collect on a Flow. When it is resumed, it stores the result, sets
 * the sign bit of label as a resumption marker, and calls flow.collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode20Continuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Flow flow;

    public FlowMode20Continuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
