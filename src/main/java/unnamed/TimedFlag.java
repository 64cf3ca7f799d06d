/*
 * Sync result that pairs a timestamp with an expiry flag, both fixed at construction.
 */
package unnamed;

public final class TimedFlag extends ItemSyncResult {
    public final boolean expired;
    public final long timestamp;

    public TimedFlag(long timestamp, boolean expired) {
        this.timestamp = timestamp;
        this.expired = expired;
    }
}
