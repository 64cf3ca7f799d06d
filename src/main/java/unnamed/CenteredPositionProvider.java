/*
 * Places a popup centred horizontally over a target rectangle and just above it, pulling it back
 * to the target's edges or below it when it would not fit. Sizes arrive packed with width in the
 * high 32 bits and height in the low 32, and the result uses the same packing.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class CenteredPositionProvider implements OffsetCalculator {

    public final int padding;

    public CenteredPositionProvider(int padding) {
        this.padding = padding;
    }

    @Override
    public final long calculateOffset(IntRect captureTarget, long anchorBounds, LayoutDirection layoutDirection, long popupContentSize) {
        // Centres the popup on the target, e.g. left 100, width 200, popup width 80 gives
        // (200-80)/2+100 = 160; a negative x falls back to the left edge, and an overrun of the
        // anchor width right-aligns it to the target.
        int x = (captureTarget.getWidth() - ((int) (popupContentSize >> 32))) / 2 + captureTarget.getLeft();
        if (x < 0) {
            x = captureTarget.getLeft();
        } else if (x + ((int) (popupContentSize >> 32)) > ((int) (anchorBounds >> 32))) {
            x = captureTarget.getRight() - ((int) (popupContentSize >> 32));
        }
        // Puts the popup padding above the target top, or padding below the target bottom when
        // that would go above zero.
        int y = (captureTarget.getTop() - ((int) (popupContentSize & 4294967295L))) - this.padding;
        if (y < 0) {
            y = captureTarget.getBottom() + this.padding;
        }
        return (y & 4294967295L) | (((long) x) << 32);
    }
}
