/*
 * Immutable set of five packed color values for a context menu: background, text and icon colors,
 * plus text and icon colors for disabled items. Equality compares the fields pairwise through
 * ColorValue2.areEqual, hashing folds them together with a factor of 31, and toString renders each
 * one through ColorValue2.toStringImpl.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Argument order is background, text, icon, disabled text, disabled icon, which differs from
     * the order the fields are declared in.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return ColorValue2.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValue2.areEqual(this.textColor, contextMenuColors.textColor) && ColorValue2.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorValue2.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue2.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, folds in the text, icon and disabled text
        // colors through hashCombine with 31 each time, then adds disabledIconColor's hash last
        // without multiplying.
        return Long.hashCode(this.disabledIconColor) + LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String colorString = ColorValue2.toStringImpl(this.backgroundColor);
        String colorString2 = ColorValue2.toStringImpl(this.textColor);
        String colorString3 = ColorValue2.toStringImpl(this.iconColor);
        String colorString4 = ColorValue2.toStringImpl(this.disabledTextColor);
        String colorString5 = ColorValue2.toStringImpl(this.disabledIconColor);
        // Labels are interleaved with the formatted colors, so each separator must stay just
        // before its value.
        StringBuilder sb = CommonHelpers.builderOf("ContextMenuColors(backgroundColor=", colorString, ", textColor=", colorString2, ", iconColor=");
        ComposeHelpers4.appendFields(sb, colorString3, ", disabledTextColor=", colorString4, ", disabledIconColor=");
        return ComposeHelpers4.appendTwo(sb, colorString5, ")");
    }
}
