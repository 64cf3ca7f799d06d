package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Holds the suspended state for delegate.emit; resuming sets the high bit of label and calls emit
 * again with this continuation.
 */
public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public Job collector;
    public Object result;
    public int label;
    public final ValueEmitter delegate;

    public SuspendingInvokeContinuation(ValueEmitter valueEmitter, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.delegate = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call as opposed to a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, 0, this);
    }
}
