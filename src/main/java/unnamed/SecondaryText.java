package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label text paired with its style; the value class is compared on both fields.
 */
public final class SecondaryText {
    public final TextStyle style;
    public final String label;

    public SecondaryText(String label, TextStyle style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SecondaryText) {
                SecondaryText secondaryText = (SecondaryText) obj;
                if (!this.label.equals(secondaryText.label) || !Intrinsics.areEqual(this.style, secondaryText.style)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the label as label×31 + style, following the usual 31 multiplier.
        return this.style.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecondaryText(label=" + this.label + ", style=" + this.style + ')';
    }
}
