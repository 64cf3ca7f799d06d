/*
 * A value holder for four dialog layout numbers, with field-by-field equality and a 31-based hash.
 * The gravity value is stored as a byte.
 */
package unnamed;

public final class FloatingDialogParams {
    public final byte gravity;
    public final int maxWidth;
    public final int maxHeight;
    public final int margins;

    public FloatingDialogParams(int gravity, int maxWidth, int maxHeight, int margins) {
        // Narrowing keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0; equality and
        // hashing both see the narrowed value.
        this.gravity = (byte) gravity;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.margins = margins;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingDialogParams)) return false;
        FloatingDialogParams o = (FloatingDialogParams) other;
        return gravity == o.gravity && maxWidth == o.maxWidth && maxHeight == o.maxHeight && margins == o.margins;
    }

    @Override
    public int hashCode() {
        // The hash starts from gravity times 31, mixes in maxWidth and then maxHeight through
        // hashIntMix, and finally adds margins without a further multiply.
        int result = Integer.hashCode(gravity) * 31;
        result = ComposeHelpers4.hashIntMix(maxWidth, result, 31);
        result = ComposeHelpers4.hashIntMix(maxHeight, result, 31);
        return Integer.hashCode(margins) + result;
    }

    @Override
    public String toString() {
        return CommonHelpers.builderOf("FloatingDialogParams(height=", gravity, ", maxWidth=",
                maxWidth, ", maxHeight=").append(maxHeight).append(", margins=").append(margins).append(")").toString();
    }
}
