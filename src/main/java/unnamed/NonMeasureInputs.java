/*
 * Holder that bundles a text-field state, a text style and three flags (single line, soft wrap and
 * phone keyboard type), and gives them a readable string form. It defines no equals or hashCode,
 * so instances compare by identity.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.text.TextStyle;

public final class NonMeasureInputs {
    /**
     * A shared static EmptyMarker2 built with tag 17, created once when the class is initialised.
     */
    public static final EmptyMarker2 MARKER = new EmptyMarker2((byte) 17);
    public final TransformedTextFieldState textFieldState;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isKeyboardTypePhone;

    public NonMeasureInputs(TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    @Override
    public final String toString() {
        // toString lists the fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("NonMeasureInputs(textFieldState=");
        builder.append(this.textFieldState);
        builder.append(", textStyle=");
        builder.append(this.textStyle);
        builder.append(", singleLine=");
        builder.append(this.singleLine);
        builder.append(", softWrap=");
        builder.append(this.softWrap);
        builder.append(", isKeyboardTypePhone=");
        builder.append(this.isKeyboardTypePhone);
        builder.append(')');
        return builder.toString();
    }
}
