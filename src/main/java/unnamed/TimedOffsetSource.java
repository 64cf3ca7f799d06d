/*
 * Offset calculator that rounds the clock's current packed value and adds it to the display
 * rectangle's offset and to a value the combiner derives from the parent bounds and layout
 * direction.
 */
package unnamed;

public final class TimedOffsetSource implements OffsetCalculator {
    public final LongCombiner zoom;
    public final Clock clock;
    public long lastTime;

    public TimedOffsetSource(LongCombiner zoom, Clock clock) {
        this.zoom = zoom;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long calculateOffset(CaptureTarget displayRect, long visibleBounds, LayoutDirection layoutDirection, long parentBounds) {
        long now = this.clock.now();
        // An unspecified packed offset falls back to the last known value
        if ((0x7fffffff7fffffffL & now) == 9205357640488583168L) {
            now = this.lastTime;
        }
        // Stored so the next call can fall back to it; it starts at 0.
        this.lastTime = now;
        long combined = this.zoom.combine(parentBounds, 0L, layoutDirection);
        return PackedIntOffset.plus(PackedIntOffset.plus(displayRect.getOffset(), VaultMenuComposables.roundOffset(now)), combined);
    }
}
