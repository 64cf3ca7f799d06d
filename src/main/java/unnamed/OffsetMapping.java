/*
 * Popup position calculator that places content at a rectangle read from a state and keeps x
 * within offset of the edges.
 */
package unnamed;

public final class OffsetMapping implements OffsetCalculator {
    public final int offset;
    public final StateHolder4 valueState;

    public OffsetMapping(int offset, StateHolder4 valueState) {
        this.offset = offset;
        this.valueState = valueState;
    }

    @Override // unnamed.OffsetCalculator
    public final long calculateOffset(CaptureTarget anchorBounds, long popupContentSize, LayoutDirection layoutDirection, long bounds) {
        Rect2 rect2 = (Rect2) this.valueState.getValue();
        if (rect2 == null) {
            return 0L;
        }
        int left = IntMath.roundToInt(rect2.left);
        int i = this.offset;
        int clampedX = MathUtils2.clamp(left, i, ((int) (popupContentSize >> 32)) - ((int) (bounds >> 32)) - i);
        return (IntMath.roundToInt(rect2.top - ((int) (bounds & 4294967295L))) & 4294967295L) | (((long) clampedX) << 32);
    }
}
