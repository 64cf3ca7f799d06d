/*
 * Holds one immutable long value on top of TimedBase2.
 */
package unnamed;

public final class LongValueHolder extends TimedBase2 {
    public final long value;

    public LongValueHolder(long j) {
        this.value = j;
    }
}
