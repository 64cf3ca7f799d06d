/*
 * Immutable value of three colors stored as packed long values (background, border, icon), with
 * value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class CalloutColors {

    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;

    public CalloutColors(long backgroundColor, long borderColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalloutColors)) {
            return false;
        }
        CalloutColors calloutColors = (CalloutColors) obj;
        int stable = LongValueColor.STABILITY;
        // Colors are compared through ColorEquality.areEqual rather than raw long comparison, and
        // all three must match for equality.
        return ColorEquality.areEqual(this.backgroundColor, calloutColors.backgroundColor)
                && ColorEquality.areEqual(this.borderColor, calloutColors.borderColor)
                && ColorEquality.areEqual(this.iconColor, calloutColors.iconColor);
    }

    @Override
    public final int hashCode() {
        int stable = LongValueColor.STABILITY;
        // Hash uses the usual 31 multiplier: background's hash times 31 is combined with the
        // border value, then icon's Long.hashCode is added; it covers the same three fields as
        // equals, so equal values hash equally.
        return Long.hashCode(this.iconColor) + LongHashing.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.borderColor);
    }

    @Override
    public final String toString() {
        // Each color is rendered through LongValueColor.toColorString, so the text shows formatted
        // colors rather than raw long numbers.
        String backgroundText = LongValueColor.toColorString(this.backgroundColor);
        String borderText = LongValueColor.toColorString(this.borderColor);
        String iconText = LongValueColor.toColorString(this.iconColor);
        StringBuilder builder = CommonHelpers.builderOf("CalloutColors(backgroundColor=", backgroundText, ", borderColor=", borderText, ", iconColor=");
        return ComposeHelpers4.appendTwo(builder, iconText, ")");
    }
}
