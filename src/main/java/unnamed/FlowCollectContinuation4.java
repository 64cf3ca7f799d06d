/*
 * Holds the suspension state for a call that collects a flow, and resumes by re-entering collect
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowCollectContinuation4(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the sign bit of label before collect is re-entered, keeping the lower bits
        // unchanged.
        this.label = i | Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
