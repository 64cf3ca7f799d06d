/*
 * Tracks a scroll offset along one orientation and its allowed maximum. Each updateBounds call
 * sets the maximum, scrolls so newly placed bounds come into view, then clamps the offset into
 * range.
 */
package unnamed;

public final class ScrollOffsetState {
    public static final AccountFlags SAVER = Flows.stateIn(new MultiOperationFunction((byte) 18), new TypedLambdaDispatcher((byte) 28));
    public final ObservableSource2 offset;
    public final ObservableSource2 maxOffset;
    public final AnimatedInt anchor;
    public Rect2 lastBounds;
    public long lastSize;
    public final MutableVisibilityState scrollAnimation;

    public ScrollOffsetState(Orientation orientation, float offset) {
        this.offset = new ObservableSource2(offset);
        this.maxOffset = new ObservableSource2(0.0f);
        this.anchor = new AnimatedInt(0);
        this.lastBounds = Rect2.ZERO;
        this.lastSize = TextRangeUtils.ZERO;
        this.scrollAnimation = new MutableVisibilityState(orientation, TypeTag2.DEFAULT);
    }

    public final void updateBounds(Orientation side, Rect2 parentBounds, int parentStart, int parentEnd) {
        // The span between the two parent positions becomes the largest allowed offset.
        float length = parentEnd - parentStart;
        this.maxOffset.setValue(length);
        float min = parentBounds.left;
        float top = parentBounds.top;
        Rect2 previous = this.lastBounds;
        ObservableSource2 offset = this.offset;
        // only scroll towards the bounds when their origin moved
        if (min != previous.left || top != previous.top) {
            boolean vertical = side == Orientation.Vertical;
            if (vertical) {
                min = top;
            }
            float max = vertical ? parentBounds.bottom : parentBounds.right;
            float current = offset.getValue();
            // The visible extent is taken as parentStart.
            float viewport = parentStart;
            float end = current + viewport;
            // E.g. offset 10, extent 50 (window 10..60): bounds 70..90 shift by 30 to end at 90;
            // bounds 5..20 shift by -5 to start at 5; bounds inside the window shift by 0.
            float adjustment = max > end || min < current && max - min > viewport ? max - end : min < current && max - min <= viewport ? min - current : 0.0f;
            offset.setValue(offset.getValue() + adjustment);
            this.lastBounds = parentBounds;
        }
        // Clamping runs on every call, even when bounds did not move, since the maximum may have
        // shrunk.
        offset.setValue(MathUtils2.coerceIn(offset.getValue(), 0.0f, length));
        this.anchor.setValue(parentStart);
    }
}
