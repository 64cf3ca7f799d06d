/*
 * Immutable pair of a long timestamp and a DiscardReason, without methods.
 */
package unnamed;

public final class TimestampedPayload {
    public final long timestamp;
    public final DiscardReason payload;

    public TimestampedPayload(long j, DiscardReason discardReason) {
        this.timestamp = j;
        this.payload = discardReason;
    }
}
