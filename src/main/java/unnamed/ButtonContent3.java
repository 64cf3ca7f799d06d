/*
 * Pairs an EssentialSetupItem with an optional button text as a value object. Equality requires
 * equal content and equal text. The hash is the content's hash times 31 plus the text's hash, with
 * a null text counting as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent3 {
    public final EssentialSetupItem content;
    public final String buttonText;

    public ButtonContent3(EssentialSetupItem content, String buttonText) {
        this.content = content;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonContent3)) {
            return false;
        }
        ButtonContent3 buttonContent3 = (ButtonContent3) other;
        return this.content.equals(buttonContent3.content) && Intrinsics.areEqual(this.buttonText, buttonContent3.buttonText);
    }

    @Override
    public final int hashCode() {
        int result = this.content.hashCode() * 31;
        String str = this.buttonText;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is Content, not the class name.
        return "Content(content=" + this.content + ", buttonText=" + this.buttonText + ")";
    }
}
