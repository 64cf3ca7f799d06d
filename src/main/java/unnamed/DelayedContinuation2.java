package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayedContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final NotificationVersionManager owner;

    public DelayedContinuation2(NotificationVersionManager notificationVersionManager, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = notificationVersionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as resumed before re-entering
        // setVersion, which is always called with a version of 0.
        this.label |= 1 << 31;
        return this.owner.setVersion(0L, this);
    }
}
