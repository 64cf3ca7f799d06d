/*
 * Holds an immutable pair of long bounds with no check on their order.
 */
package unnamed;

public final class LongRange {

    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
