/*
 * Holds the suspended state of ObservingLockStateFetcher.fetchLockState; resuming it stores the
 * result, sets the sign bit of label and calls fetchLockState again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObservingLockStateFetcher this$0;

    public SuspendRestartState(ObservingLockStateFetcher observingLockStateFetcher, Continuation continuation) {
        this.this$0 = observingLockStateFetcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLockState(null, this);
    }
}
