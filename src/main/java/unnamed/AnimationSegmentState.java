/*
 * Mutable pair of a pending ItemEntry segment and the time it started.
 */
package unnamed;

public final class AnimationSegmentState extends ByteCheckUtil {
    public ItemEntry pendingSegment;
    public long startTime;
}
