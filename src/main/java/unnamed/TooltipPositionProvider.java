/*
 * Centers a popup horizontally on its anchor, places it above or below by a margin, and clamps it
 * to the window width. Along with the packed position it publishes, through two snapshot int
 * states, the popup width and a pointer offset that keeps the pointer under the visible part of
 * the anchor after clamping.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class TooltipPositionProvider implements OffsetCalculator {
    public final PointerDirection anchor;
    public final int margin;
    public final MutableIntState offsetState;
    public final MutableIntState sizeState;

    public TooltipPositionProvider(PointerDirection anchorLocation, int yNudge) {
        this.anchor = anchorLocation;
        this.margin = yNudge;
        this.offsetState = SnapshotIntStateKt.mutableIntStateOf(0);
        this.sizeState = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    @Override
    public final long calculateOffset(IntRect anchorRect, long windowSize, LayoutDirection layoutDirection, long placeableSize) {
        anchorRect.getClass();
        layoutDirection.getClass();
        int anchorBounds = anchorRect.getLeft();
        int popupWidth = (int) (placeableSize >> 32);
        // E.g. anchor left 100, anchor width 40 and popup width 120 give 100 + (40 - 120) / 2 =
        // 60.
        int popupLeft = (anchorRect.getWidth() - popupWidth) / 2 + anchorBounds;
        int margin = this.margin;
        int popupTop;
        switch (this.anchor.ordinal()) {
            case 0:
                // Ordinal 0 puts the popup above the anchor (top minus popup height minus margin);
                // 1 puts it margin below the anchor's bottom.
                popupTop = anchorRect.getTop() - ((int) (placeableSize & 4294967295L)) - margin;
                break;
            case 1:
                popupTop = anchorRect.getBottom() + margin;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Keep the popup horizontally inside the window
        if (popupLeft < 0) {
            popupLeft = 0;
        } else if (popupLeft + popupWidth > ((int) (windowSize >> 32))) {
            popupLeft = ((int) (windowSize >> 32)) - popupWidth;
        }
        this.sizeState.setIntValue(popupWidth);
        int popupCenterX = popupWidth / 2 + popupLeft;
        int maxOffset = popupWidth + popupLeft;
        int anchorRectRight = anchorRect.getRight();
        // Shift the pointer toward the visible middle of the anchor when the popup was moved
        if (anchorBounds > popupLeft) {
            int windowWidth = (int) (windowSize >> 32);
            this.offsetState.setIntValue(anchorBounds - popupCenterX + ((anchorRectRight > windowWidth ? windowWidth : anchorRectRight) - (anchorBounds >= 0 ? anchorBounds : 0)) / 2);
        } else if (anchorRectRight < maxOffset) {
            int windowWidth = (int) (windowSize >> 32);
            this.offsetState.setIntValue(-(popupCenterX - anchorRectRight + ((anchorRectRight <= windowWidth ? anchorRectRight : windowWidth) - (anchorBounds < 0 ? 0 : anchorBounds)) / 2));
        } else {
            // Zero when the anchor spans the popup's whole width.
            this.offsetState.setIntValue(0);
        }
        return (long) popupLeft << 32 | popupTop & 4294967295L;
    }
}
