/*
 * Continuation that resumes a suspended Flow.collect call. invokeSuspend stores the result, sets
 * the sign bit of label to mark a resume, then re-enters collect with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation59 extends ContinuationImpl {
    public int label;
    public final Flow flow;
    public Object result;

    public CollectContinuation59(final Flow flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object arg0) {
        this.result = arg0;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
