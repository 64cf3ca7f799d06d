/*
 * Value key built from a text style's size, weight, style, letter spacing, line height, font
 * variations and font family, with equality and hash defined over all of them.
 */
package unnamed;

import java.util.Arrays;

public final class TextLayoutKey {
    public final long fontSize;
    public final long fontWeight;
    public final long fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final float[] fontVariations;
    public final BringIntoViewRequesterNode fontFamily;

    /**
     * The parameter order differs from the field order: letterSpacing and lineHeight come before
     * fontStyle, so callers must pass them in this order.
     */
    public TextLayoutKey(long fontSize, long fontWeight, long letterSpacing,
                         long lineHeight, long fontStyle, float[] fontVariations,
                         BringIntoViewRequesterNode fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
        this.fontVariations = fontVariations;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class must match exactly through getClass, and null gives false.
        if (other != null && TextLayoutKey.class == other.getClass()) {
            TextLayoutKey that = (TextLayoutKey) other;
            // fontSize, fontWeight and fontStyle are compared as raw longs, while letterSpacing
            // and lineHeight go through PackedIntOffset.areEqual.
            if (this.fontSize == that.fontSize
                    && this.fontWeight == that.fontWeight
                    && this.fontStyle == that.fontStyle
                    && PackedIntOffset.areEqual(this.letterSpacing, that.letterSpacing)
                    && PackedIntOffset.areEqual(this.lineHeight, that.lineHeight)) {
                float[] mine = this.fontVariations;
                float[] theirs = that.fontVariations;
                // The variation arrays are compared by contents, so two arrays with equal
                // contents make the keys equal.
                boolean variationsEqual = mine == null
                        ? theirs == null
                        : theirs != null && Arrays.equals(mine, theirs);
                // fontFamily is compared by identity, so keys with distinct but equal family
                // objects are not equal.
                return variationsEqual && this.fontFamily == that.fontFamily;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.fontSize);
        // Fields are mixed with multiplier 31 in the order size, weight, style, letter spacing,
        // line height. The variation array adds its content hash, or 0 when null, which matches
        // the content comparison in equals.
        int mixed = LongHashing.mix(
                LongHashing.mix(
                        LongHashing.mix(
                                LongHashing.mix(result * 31, 31, this.fontWeight),
                                31, this.fontStyle),
                        31, this.letterSpacing),
                31, this.lineHeight);
        float[] variations = this.fontVariations;
        int currentHash = (mixed + (variations != null ? Arrays.hashCode(variations) : 0)) * 31;
        return currentHash + this.fontFamily.hashCode();
    }
}
