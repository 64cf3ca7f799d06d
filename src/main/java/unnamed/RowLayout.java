/*
 * Measured row of grid items. The constructor records the largest main-axis size among the items
 * and adds padding. placeChildren places each item at an offset read from the alignment's int
 * array, moving through that array by each item's span.
 */
package unnamed;

import java.util.List;

public final class RowLayout {
    public final MeasuredGridItem[] children;
    public final CredentialBundle alignment;
    public final List spacings;
    public final int padding;
    public final int index;
    public final int maxChildSize;
    public final int totalSize;

    public RowLayout(int i, MeasuredGridItem[] items, CredentialBundle credentialBundle, List list, int i2) {
        this.index = i;
        this.children = items;
        this.alignment = credentialBundle;
        this.spacings = list;
        this.padding = i2;
        int i3 = 0;
        int max = 0;
        for (MeasuredGridItem item : items) {
            // An empty item array leaves max at 0.
            max = Math.max(max, item.mainAxisSize);
        }
        this.maxChildSize = max;
        int i4 = max + this.padding;
        // A negative sum is clamped to 0; for example, max 40 with padding -50 gives a totalSize
        // of 0.
        this.totalSize = i4 >= 0 ? i4 : i3;
    }

    public final MeasuredGridItem[] placeChildren(int i, int i2, int i3) {
        int i4 = 0;
        int i5 = 0;
        for (MeasuredGridItem item : this.children) {
            // The cast keeps the low 32 bits of the packed span, which are used as the number of
            // offset entries this item covers.
            int i6 = (int) ((ItemSpan) this.spacings.get(i5)).packedValue;
            // Offsets are read at the running index, so spans 1, 2, 1 read entries 0, 1 and 3.
            // spacings needs one entry per child, and the offset array must reach the last index.
            item.setPlacement(i, ((int[]) this.alignment.second)[i4], i2, i3, this.index, i4);
            i4 += i6;
            i5++;
        }
        return this.children;
    }
}
