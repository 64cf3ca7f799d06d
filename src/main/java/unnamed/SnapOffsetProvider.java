package unnamed;

/**
 * Places a popup at the anchor position kept in anchorState.
 */
public final class SnapOffsetProvider implements efa {
    public final f69 anchorState;
    public final int overlapPadding;

    public SnapOffsetProvider(int overlapPadding, f69 anchorState) {
        this.overlapPadding = overlapPadding;
        this.anchorState = anchorState;
    }

    @Override
    public final long h(pj6 anchorBounds, long windowSize, os7 layoutDirection, long popupContentSize) {
        a2b rect = (a2b) this.anchorState.getValue();
        if (rect == null) {
            // Without an anchor rect the popup sits at offset 0,0.
            return 0L;
        }
        int roundToInt = tq8.e(rect.a);
        int padding = this.overlapPadding;
        // Keeps the popup horizontally inside the window, with padding on both sides.
        int clamp = nig.d(roundToInt, padding, (((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32))) - padding);
        // Packs x into the high 32 bits and y into the low 32 bits; y puts the popup's bottom at
        // the anchor's b edge.
        return (((long) clamp) << 32) | (4294967295L & tq8.e(rect.b - ((int) (popupContentSize & 4294967295L))));
    }
}
