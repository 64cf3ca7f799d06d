/*
 * Immutable pair of a cancelled flag and an optional cause. The static block creates two shared
 * instances, uncancelled and cancelled, only when AsyncFuture.useFreshCauses is false; when it is
 * true, both stay null.
 */
package unnamed;

public final class CancellationState {
    
    static {
        if (AsyncFuture.useFreshCauses) {
            UNCANCELLED = null;
            CANCELLED = null;
        } else {
            UNCANCELLED = new CancellationState(null, false);
            CANCELLED = new CancellationState(null, true);
        }
    }
    
    public final boolean cancelled;
    public final Throwable cause;
    
    public CancellationState(Throwable cause, boolean cancelled) {
        this.cancelled = cancelled;
        this.cause = cause;
    }

    public static CancellationState UNCANCELLED;
    public static CancellationState CANCELLED;
}
