/*
 * Holds two separate RingBuffer instances, each built with 0, in final fields that are never
 * replaced.
 */
package unnamed;

public final class DoubleBuffer2 {
    public final RingBuffer first = new RingBuffer(0);
    public final RingBuffer second = new RingBuffer(0);
}
