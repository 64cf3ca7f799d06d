/*
 * Immutable value holding three packed long colors for a disclosure element, with equality,
 * hashing and a readable form built on the shared color helpers.
 */
package unnamed;

public final class DisclosureColors {
    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;

    public DisclosureColors(long backgroundColor, long borderColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisclosureColors)) {
                return false;
            }
            DisclosureColors disclosureColors = (DisclosureColors) obj;
            int i = ColorValue2.stability;
            // Colors are compared through LongValue2.areEqual rather than ==; all three must
            // match, and the same instance returns true without any comparison.
            if (!LongValue2.areEqual(this.backgroundColor, disclosureColors.backgroundColor) || !LongValue2.areEqual(this.borderColor, disclosureColors.borderColor) || !LongValue2.areEqual(this.iconColor, disclosureColors.iconColor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValue2.stability;
        // Multiplies the background hash by 31, mixes in the border color through
        // LongHash.combine, then adds the icon hash, so equal colors give equal hashes.
        return Long.hashCode(this.iconColor) + LongHash.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.borderColor);
    }

    public final String toString() {
        String background = ColorValue2.describe(this.backgroundColor);
        String border = ColorValue2.describe(this.borderColor);
        String icon = ColorValue2.describe(this.iconColor);
        return TextJoinEnd.finish(TextJoin.begin("DisclosureColors(backgroundColor=", background, ", borderColor=", border, ", iconColor="), icon, ")");
    }
}
