/*
 * Value object for a labelled pill whose text and background colors are stored as ints. Its
 * equality, hash and string form all cover the label and both colors.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePill {
    public final String label;
    public final int textHexColor;
    public final int backgroundHexColor;

    public ProfilePill(String label, int textHexColor, int backgroundHexColor) {
        // A null label throws NullPointerException here.
        label.getClass();
        this.label = label;
        this.textHexColor = textHexColor;
        this.backgroundHexColor = backgroundHexColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePill)) {
            return false;
        }
        ProfilePill other = (ProfilePill) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.textHexColor != other.textHexColor) {
            return false;
        }
        return this.backgroundHexColor == other.backgroundHexColor;
    }

    public final int hashCode() {
        // Mixes label.hashCode() * 31 with textHexColor through hashIntMix, then adds
        // Integer.hashCode of the background color, which is just that int.
        return Integer.hashCode(this.backgroundHexColor) + ComposeHelpers4.hashIntMix(this.textHexColor, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ProfilePill(label=");
        m.append(this.label);
        m.append(", textHexColor=");
        m.append(this.textHexColor);
        m.append(", backgroundHexColor=");
        return StringHelpers.appendIntAndCharTo(m, this.backgroundHexColor, ')');
    }
}
