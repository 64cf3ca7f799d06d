/*
 * Places children along one axis with a fixed gap, then shifts the whole group by an amount taken
 * from the alignment transform. Positions are clamped so that no child starts before 0 or ends
 * after totalSize, and a gap shrinks where room runs out. Children are placed from the far end
 * only when reverseLayout is set and the direction is right-to-left.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedArrangement implements Arrangement.HorizontalOrVertical, ArrangementStrategy {

    public final float spacing;
    public final boolean reverseLayout;
    public final IndexTransform alignment;
    public final float reportedSpacing;

    public SpacedArrangement(float spacing, boolean reverseLayout, IndexTransform alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        // reportedSpacing always equals spacing and is the value getSpacing returns.
        this.reportedSpacing = spacing;
    }

    @Override
    public float getSpacing() {
        return this.reportedSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return DpValue2.isEqual(this.spacing, that.spacing)
                && this.reverseLayout == that.reverseLayout
                && this.alignment.equals(that.alignment);
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.spacing) * 31;
        h = StringHelpers.hashCombineBoolean(this.reverseLayout, h, 31);
        return h + this.alignment.hashCode();
    }

    @Override
    public String toString() {
        // An arrangement with reverseLayout false gets the Absolute prefix in its string form.
        String prefix = this.reverseLayout ? "" : "Absolute";
        String spacingStr = DpValue2.format(this.spacing);
        return prefix + "Arrangement#spacedAligned(" + spacingStr + ", " + this.alignment + ")";
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // The four-argument form always passes left-to-right, so it never takes the reversed path.
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children the method returns at once and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = DpValue2.roundToPx(density, this.spacing);
        boolean reversed = this.reverseLayout && layoutDirection == LayoutDirection.Rtl;
        int consumed;
        int spaceLeft;
        if (reversed) {
            int offset = totalSize;
            int idx = 0;
            consumed = 0;
            for (int size : sizes) {
                // Reversed placement walks down from totalSize. With totalSize 100, sizes 20 and
                // 30 and a 10px gap, the positions are 80 then 40. The last gap is 10 and the
                // offset ends at 30, so spaceLeft is 40.
                int position = Math.max(0, offset - size);
                outPositions[idx++] = position;
                consumed = Math.min(spacingPx, position);
                offset = position - consumed;
            }
            spaceLeft = offset + consumed;
        } else {
            int offset = 0;
            int idx = 0;
            consumed = 0;
            for (int size : sizes) {
                // Forward example: totalSize 100, sizes 20 and 30 and a 10px gap give positions 0
                // and 30. The final offset is 70, and dropping the trailing gap gives spaceLeft =
                // 100 - 60 = 40.
                int position = Math.min(offset, totalSize - size);
                outPositions[idx++] = position;
                // The gap after each child is limited to the room left behind it, so it never
                // pushes the next child past totalSize; spaceLeft later takes back the last of
                // these gaps.
                consumed = Math.min(spacingPx, (totalSize - position) - size);
                offset = position + size + consumed;
            }
            spaceLeft = totalSize - (offset - consumed);
        }
        if (spaceLeft > 0) {
            // Only positive leftover space moves the children. The delta from transformIndex is
            // added to every position, and in the reversed case spaceLeft is subtracted first
            // because the children already sit at the far end.
            int delta = this.alignment.transformIndex(spaceLeft, layoutDirection);
            if (reversed) {
                delta -= spaceLeft;
            }
            if (delta != 0) {
                for (int i = 0; i < outPositions.length; ++i) {
                    outPositions[i] += delta;
                }
            }
        }
    }
}
