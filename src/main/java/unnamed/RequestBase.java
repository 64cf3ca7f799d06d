/*
 * Resource holder keyed by its owner's key and a fresh id from a shared atomic counter. It records
 * a start time, and its release does nothing.
 */
package unnamed;

public class RequestBase extends ResourceHolder {
    public final long startTime;

    public RequestBase(long j, long j2, String str, ResourceOwner resourceOwner) {
        super(resourceOwner.key, SequenceCounter2.idCounter.incrementAndGet());
        this.startTime = j;
    }

    @Override
    public final void release() {
    }
}
