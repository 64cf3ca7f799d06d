/*
 * Tracks a running total and how much of it has been acknowledged for one stream id, with reads
 * and updates synchronized on the instance. getUnacknowledged returns total minus acknowledged.
 */
package unnamed;

public final class WindowCounter {
    public long acknowledged;
    public long total;
    public final int streamId;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }

    /**
     * Bit 1 of i zeroes j and bit 2 zeroes j2, so i = 1 adds only j2. Negative amounts fail before
     * anything changes, but the acknowledged-versus-total check runs after both additions: with
     * total 10 and acknowledged 4, adding 7 acknowledged throws and leaves acknowledged at 11.
     */
    public static void b(WindowCounter windowCounter, long j, long j2, int i) {
        if ((i & 1) != 0) {
            j = 0;
        }
        if ((i & 2) != 0) {
            j2 = 0;
        }
        synchronized (windowCounter) {
            if (j < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (j2 < 0) {
                throw new IllegalStateException("Check failed.");
            }
            windowCounter.total += j;
            windowCounter.acknowledged += j2;
            if (windowCounter.acknowledged > windowCounter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }
}
