/*
 * Places a popup centered horizontally on the anchor and, by alignment, above or below it at the
 * given offset. Returns x in the high 32 bits and y in the low 32 bits of a long.
 */
package unnamed;

public final class PositionCalculator implements OffsetCalculator {
    public final PopupAnchorSide alignment;
    public final int offset;

    public PositionCalculator(PopupAnchorSide alignment, int offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(CaptureTarget anchorBounds, long targetSize, LayoutDirection layoutDirection, long popupMargins) {
        int left = anchorBounds.left;
        // With left 10, anchor width 100 and 40 in the high half of popupMargins, x = (100 - 40) /
        // 2 + 10 = 40.
        int centeredX = (anchorBounds.width() - (int) (popupMargins >> 32)) / 2 + left;
        int yOffset;
        switch (alignment.ordinal()) {
            case 0:
                // Above the anchor, y subtracts the low half of popupMargins and the offset from
                // the anchor's top.
                yOffset = anchorBounds.top - (int) (popupMargins & 0xFFFFFFFFL) - offset;
                break;
            case 1:
                yOffset = anchorBounds.bottom + offset;
                break;
            default:
                Unreachable.fail();
                return 0L;
        }
        return ((long) yOffset & 0xFFFFFFFFL) | ((long) centeredX << 32);
    }
}
