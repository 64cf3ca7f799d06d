/*
 * Immutable set of ten colors for one element row: border, background, label, value, overflow
 * icon, ripple and action text, plus animated variants for background, label and overflow icon.
 * toString renders each color through LongValueColor.toColorString, hashCode mixes the raw long
 * values, and equals compares field by field through ColorEquality.
 */
package unnamed;

public final class ElementRowColors {

    public final long borderColor;

    public final long backgroundColor;

    /**
     * Animated variants sit next to their static counterparts in field, constructor and output
     * order.
     */
    public final long backgroundAnimatedColor;

    public final long labelColor;

    public final long labelAnimatedColor;

    public final long valueColor;

    public final long overflowIconColor;

    public final long overflowIconAnimatedColor;

    public final long rippleColor;

    public final long actionTextColor;

    /**
     * All ten parameters are long colors in the same order as the fields, so swapping two
     * arguments still compiles; call sites must keep this exact order.
     */
    public ElementRowColors(long borderColor, long backgroundColor, long backgroundAnimatedColor, long labelColor, long labelAnimatedColor, long valueColor, long overflowIconColor, long overflowIconAnimatedColor, long rippleColor, long actionTextColor) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.backgroundAnimatedColor = backgroundAnimatedColor;
        this.labelColor = labelColor;
        this.labelAnimatedColor = labelAnimatedColor;
        this.valueColor = valueColor;
        this.overflowIconColor = overflowIconColor;
        this.overflowIconAnimatedColor = overflowIconAnimatedColor;
        this.rippleColor = rippleColor;
        this.actionTextColor = actionTextColor;
    }

    @Override
    public final String toString() {
        // Each long is formatted as a color string, so the text shows colors rather than raw long
        // values.
        String borderText = LongValueColor.toColorString(this.borderColor);
        String backgroundText = LongValueColor.toColorString(this.backgroundColor);
        String backgroundAnimatedText = LongValueColor.toColorString(this.backgroundAnimatedColor);
        String labelText = LongValueColor.toColorString(this.labelColor);
        String labelAnimatedText = LongValueColor.toColorString(this.labelAnimatedColor);
        String valueText = LongValueColor.toColorString(this.valueColor);
        String overflowIconText = LongValueColor.toColorString(this.overflowIconColor);
        String overflowIconAnimatedText = LongValueColor.toColorString(this.overflowIconAnimatedColor);
        String rippleText = LongValueColor.toColorString(this.rippleColor);
        String actionTextText = LongValueColor.toColorString(this.actionTextColor);
        return "ElementRowColors(borderColor=" + borderText + ", backgroundColor=" + backgroundText + ", backgroundAnimatedColor=" + backgroundAnimatedText + ", labelColor=" + labelText + ", labelAnimatedColor=" + labelAnimatedText + ", valueColor=" + valueText + ", overflowIconColor=" + overflowIconText + ", overflowIconAnimatedColor=" + overflowIconAnimatedText + ", rippleColor=" + rippleText + ", actionTextColor=" + actionTextText + ")";
    }

    @Override
    public final int hashCode() {
        int stability = LongValueColor.STABILITY;
        // Standard 31-multiplier chain in field order. Long.hashCode(v) is (int)(v ^ (v >>> 32)),
        // borderColor ends up multiplied by 31 to the ninth power with int wraparound, and
        // actionTextColor is added unmultiplied. With every field 0 the hash is 0.
        return ((((((((Long.hashCode(this.borderColor) * 31 + Long.hashCode(this.backgroundColor)) * 31 + Long.hashCode(this.backgroundAnimatedColor)) * 31 + Long.hashCode(this.labelColor)) * 31 + Long.hashCode(this.labelAnimatedColor)) * 31 + Long.hashCode(this.valueColor)) * 31 + Long.hashCode(this.overflowIconColor)) * 31 + Long.hashCode(this.overflowIconAnimatedColor)) * 31 + Long.hashCode(this.rippleColor)) * 31 + Long.hashCode(this.actionTextColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ElementRowColors)) {
            return false;
        } else {
            ElementRowColors colors = (ElementRowColors) other;
            int stability = LongValueColor.STABILITY;
            // Checks run in field order and stop at the first pair ColorEquality reports unequal;
            // a new field must be added here, in hashCode and in toString.
            if (!ColorEquality.areEqual(this.borderColor, colors.borderColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.backgroundColor, colors.backgroundColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.backgroundAnimatedColor, colors.backgroundAnimatedColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.labelColor, colors.labelColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.labelAnimatedColor, colors.labelAnimatedColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.valueColor, colors.valueColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.overflowIconColor, colors.overflowIconColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.overflowIconAnimatedColor, colors.overflowIconAnimatedColor)) {
                return false;
            } else if (!ColorEquality.areEqual(this.rippleColor, colors.rippleColor)) {
                return false;
            } else {
                // The last field's result is returned directly, so all ten must match for true.
                return ColorEquality.areEqual(this.actionTextColor, colors.actionTextColor);
            }
        }
    }
}
