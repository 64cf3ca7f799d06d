/*
 * Immutable pairing of a listener with the scheduled executor it is associated with. Value
 * equality and hashing let it be found in collections.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ListenerWrapper2 {
    public final LoaderSource listener;
    public final ScheduledExecutorService executor;

    public ListenerWrapper2(LoaderSource loaderSource, ScheduledExecutorService scheduledExecutorService) {
        this.listener = loaderSource;
        this.executor = scheduledExecutorService;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerWrapper2)) {
            return false;
        }
        ListenerWrapper2 other = (ListenerWrapper2) obj;
        // The listener is compared by identity and the executor by equals. Both fields must be
        // non-null, or equals and hashCode throw.
        return this.listener == other.listener && this.executor.equals(other.executor);
    }

    public final int hashCode() {
        // Both hashes are combined in the usual 31-multiplier style. Listeners that are identical
        // have equal hashes, so the result agrees with equals.
        return this.executor.hashCode() + (this.listener.hashCode() * 31);
    }

    public final String toString() {
        return "ListenerWrapper(listener=" + this.listener + ", executor=" + this.executor + ")";
    }
}
