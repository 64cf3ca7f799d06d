/*
 * Immutable callout content: a required title, an optional message and action text, a BannerStyle
 * and a click callback, with value equality over all five fields. toString names it CallOutProps
 * and always prints icon=null, since no icon is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionTextLine {
    public final String actionButtonText;
    public final BannerStyle variant;
    public final Function0 onActionButtonClick;
    public final String title;
    public final String message;

    public InstructionTextLine(String str, String str2, BannerStyle errorColor, String str3, Function0 function0) {
        // Only the title is null-checked. message and actionButtonText may be null.
        str.getClass();
        this.title = str;
        this.message = str2;
        this.variant = errorColor;
        this.actionButtonText = str3;
        this.onActionButtonClick = function0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // variant is compared by reference and the other fields by equals, so the callbacks
            // count as equal only when their own equals says so.
            return (other instanceof InstructionTextLine) && Intrinsics.areEqual(this.title, ((InstructionTextLine) other).title) && Intrinsics.areEqual(this.message, ((InstructionTextLine) other).message) && this.variant == ((InstructionTextLine) other).variant && Intrinsics.areEqual(this.actionButtonText, ((InstructionTextLine) other).actionButtonText) && this.onActionButtonClick.equals(((InstructionTextLine) other).onActionButtonClick);
        }
        return true;
    }

    public final int hashCode() {
        // A null message or action text hashes as 0. The fields are folded in with multiplier 31
        // in the order title, message, variant, action text, callback.
        int hashCode = (this.title.hashCode() * 31) + (this.message == null ? 0 : this.message.hashCode());
        int hashCode2 = (((hashCode * 31) + this.variant.hashCode()) * 31) + (this.actionButtonText != null ? this.actionButtonText.hashCode() : 0);
        return (hashCode2 * 31) + this.onActionButtonClick.hashCode();
    }

    public final String toString() {
        return "CallOutProps(icon=null, title=" + this.title + ", message=" + this.message + ", variant=" + this.variant + ", actionButtonText=" + this.actionButtonText + ", onActionButtonClick=" + this.onActionButtonClick + ")";
    }
}
