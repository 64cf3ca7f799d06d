/*
 * Holds a deadline in System.nanoTime terms. remainingNanos returns 0 once the deadline has passed
 * and Long.MAX_VALUE when infinite is set.
 */
package unnamed;

public final class Deadline {

    public long deadlineNanos;

    public boolean infinite;

    public long remainingNanos()
    {
        if (this.infinite) {
            return Long.MAX_VALUE;
        } else {
            return Math.max(0L, this.deadlineNanos - System.nanoTime());
        }
    }

}
