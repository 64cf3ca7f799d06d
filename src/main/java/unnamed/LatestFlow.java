/*
 * Continuation frame for a suspend call that collects flow. On each resumption it stores the
 * result, sets the top bit of label, and calls flow.collect again with a null collector and this
 * frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LatestFlow extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public LatestFlow(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
