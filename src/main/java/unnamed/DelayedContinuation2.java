/*
 * Resumes a suspended NotificationVersionManager.setVersion call by storing the incoming result
 * and re-entering setVersion, with this object as the continuation.
 */
package unnamed;

public final class DelayedContinuation2 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final NotificationVersionManager owner;

    public DelayedContinuation2(NotificationVersionManager notificationVersionManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = notificationVersionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is ORed in, so any lower bits already in label are kept.
        this.label |= 1 << 31;
        return this.owner.setVersion(0L, this);
    }
}
