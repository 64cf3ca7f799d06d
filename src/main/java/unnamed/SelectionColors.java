/*
 * Value pair of two colours packed in longs, one for selection handles and one for the selection
 * background. Equality, hashing and a readable toString are built on the LongValue2 and
 * LongValueColor helpers.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle colour comes first in the arguments, although the background field is declared
     * first.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;

        SelectionColors that = (SelectionColors) other;
        long handle = that.selectionHandleColor;
        int zero = LongValueColor.STABILITY;
        // Each colour is compared with LongValue2.equalsImpl, handle before background.
        if (!LongValue2.equalsImpl(this.selectionHandleColor, handle)) return false;
        if (!LongValue2.equalsImpl(this.selectionBackgroundColor, that.selectionBackgroundColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int zero = LongValueColor.STABILITY;
        // Combines as hash(handle) * 31 + hash(background), so swapping the two colours usually
        // changes the hash.
        int result = Long.hashCode(this.selectionHandleColor);
        int result2 = result * 31;
        return Long.hashCode(this.selectionBackgroundColor) + result2;
    }

    @Override
    public final String toString() {
        long handleColor = this.selectionHandleColor;
        String handleStr = LongValueColor.toColorString(handleColor);
        String prefix = "SelectionColors(selectionHandleColor=";
        long bgColor = this.selectionBackgroundColor;
        String bgStr = LongValueColor.toColorString(bgColor);
        String mid = ", selectionBackgroundColor=";
        String suffix = ")";
        return ConcatUtils.concat(prefix, handleStr, mid, bgStr, suffix);
    }
}
