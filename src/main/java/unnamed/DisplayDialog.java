/*
 * DisplayDialog is an immutable navigation action carrying an optional title, message and button
 * text. It provides value-based `equals`, `hashCode` and `toString` over those three strings, and
 * any of them may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayDialog extends NavigationAction {
    public final String title;
    public final String message;
    public final String buttonText;

    // Each set bit of defaultsMask replaces the matching argument with null.
    public DisplayDialog(String title, int defaultsMask, String message, String buttonText) {
        // For example, a mask of 5 (bits 1 and 4) nulls `title` and `buttonText` and keeps
        // `message`.
        title = (defaultsMask & 1) != 0 ? null : title;
        message = (defaultsMask & 2) != 0 ? null : message;
        buttonText = (defaultsMask & 4) != 0 ? null : buttonText;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDialog)) {
            return false;
        }
        DisplayDialog displayDialog = (DisplayDialog) obj;
        // All three fields are compared null-safely, so two dialogs with every field null are
        // equal.
        if (Intrinsics.areEqual(this.title, displayDialog.title) && Intrinsics.areEqual(this.message, displayDialog.message)) {
            return Intrinsics.areEqual(this.buttonText, displayDialog.buttonText);
        }
        return false;
    }

    public final int hashCode() {
        String title = this.title;
        // Standard 31-multiplier hash in field order, with null contributing 0; a dialog with all
        // three fields null hashes to 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        int result2 = (result + (message == null ? 0 : message.hashCode())) * 31;
        String buttonText = this.buttonText;
        return result2 + (buttonText != null ? buttonText.hashCode() : 0);
    }

    public final String toString() {
        String title = this.title;
        String message = this.message;
        String buttonText = this.buttonText;

        return "DisplayDialog(title=" + title + ", message=" + message + ", buttonText=" + buttonText + ")";
    }
}
