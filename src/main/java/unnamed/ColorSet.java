/*
 * Immutable group of four packed long colours (container, content, disabled and border), with a
 * copy that replaces only the colours given and value equality through LongValue2.equalsImpl.
 */
package unnamed;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;

    public ColorSet(long containerColor, long contentColor, long disabledColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
    }

    // 16L marks an unspecified color: the current value is kept
    public final ColorSet copy(long containerColor, long contentColor, long disabledColor, long borderColor) {
        // For example, copy(16L, c, 16L, 16L) returns a new set equal to this one except that
        // contentColor is c.
        return new ColorSet(
                containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledColor != 16L ? disabledColor : this.disabledColor,
                borderColor != 16L ? borderColor : this.borderColor
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Colors are compared through LongValue2.equalsImpl, not with ==.
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) other;
        return LongValue2.equalsImpl(this.containerColor, that.containerColor)
                && LongValue2.equalsImpl(this.contentColor, that.contentColor)
                && LongValue2.equalsImpl(this.disabledColor, that.disabledColor)
                && LongValue2.equalsImpl(this.borderColor, that.borderColor);
    }

    @Override
    public int hashCode() {
        // The hash folds the colours in field order with multiplier 31; the border colour is added
        // last, without a further multiply.
        int h = Long.hashCode(this.containerColor) * 31;
        h = LongHashing.hashCombine(h, 31, this.contentColor);
        h = LongHashing.hashCombine(h, 31, this.disabledColor);
        return Long.hashCode(this.borderColor) + h;
    }
}
