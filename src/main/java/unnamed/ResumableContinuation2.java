/*
 * Coroutine continuation for PollingRequest.fetchAll. On resume it stores the result, sets the
 * sign bit of resumeState and calls fetchAll again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final PollingRequest delegate;
    public Object result;
    public int resumeState;

    public ResumableContinuation2(PollingRequest pollingRequest, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.delegate = pollingRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.fetchAll(this);
    }
}
