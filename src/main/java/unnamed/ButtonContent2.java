/*
 * Immutable value holder for a delete button, a copy-link button, a component specifier, a share
 * identifier and a delete-disabled flag, with value-based equality, hashing and text form. The
 * constructor null-checks six reference arguments through getClass; copyLinkValue is not checked.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent2 {
    public final Icon deleteIcon;
    public final String deleteLabel;
    public final ItemSpecifier components;
    public final String shareUuid;
    public final boolean deleteDisabled;
    public final Icon copyLinkIcon;
    public final String copyLinkLabel;
    public final String copyLinkValue;

    public ButtonContent2(Icon deleteIcon, String deleteLabel, ItemSpecifier components, String shareUuid, boolean deleteDisabled, Icon copyLinkIcon, String copyLinkLabel, String copyLinkValue) {
        // Each getClass call throws NullPointerException for a null argument, checked in parameter
        // order before any field is assigned.
        deleteIcon.getClass();
        deleteLabel.getClass();
        components.getClass();
        shareUuid.getClass();
        copyLinkIcon.getClass();
        copyLinkLabel.getClass();
        this.deleteIcon = deleteIcon;
        this.deleteLabel = deleteLabel;
        this.components = components;
        this.shareUuid = shareUuid;
        this.deleteDisabled = deleteDisabled;
        this.copyLinkIcon = copyLinkIcon;
        this.copyLinkLabel = copyLinkLabel;
        this.copyLinkValue = copyLinkValue;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise the other object must be a
        // ButtonContent2 with all eight fields equal.
        if (this != o) {
            if (o instanceof ButtonContent2) {
                ButtonContent2 other = (ButtonContent2) o;
                if (Intrinsics.areEqual(this.deleteIcon, other.deleteIcon) && Intrinsics.areEqual(this.deleteLabel, other.deleteLabel) && Intrinsics.areEqual(this.components, other.components) && Intrinsics.areEqual(this.shareUuid, other.shareUuid) && this.deleteDisabled == other.deleteDisabled && Intrinsics.areEqual(this.copyLinkIcon, other.copyLinkIcon) && Intrinsics.areEqual(this.copyLinkLabel, other.copyLinkLabel) && this.copyLinkValue.equals(other.copyLinkValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, as at the components step
        // where (field hash + previous) * 31 is taken; copyLinkValue's hash is added last without
        // multiplying.
        int h = this.deleteIcon.hashCode() * 31;
        int h1 = StringHelpers.hashCombineString(this.deleteLabel, h, 31);
        int h2 = (this.components.hashCode() + h1) * 31;
        int h3 = StringHelpers.hashCombineString(this.shareUuid, h2, 31);
        int h4 = StringHelpers.hashCombineBoolean(this.deleteDisabled, h3, 31);
        int h5 = LongHashing.hashCombine(this.copyLinkIcon, h4, 31);
        int h6 = StringHelpers.hashCombineString(this.copyLinkLabel, h5, 31);
        return this.copyLinkValue.hashCode() + h6;
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order as name=value pairs inside
        // ButtonContent(...).
        return ComposeHelpers4.appendFourStrings(LongHashing.builderOf("ButtonContent(deleteIcon=", this.deleteIcon, ", deleteLabel=", this.deleteLabel, ", components=").append(this.components).append(", shareUuid=").append(this.shareUuid).append(", deleteDisabled=").append(this.deleteDisabled).append(", copyLinkIcon=").append(this.copyLinkIcon).append(", copyLinkLabel="), this.copyLinkLabel, ", copyLinkValue=", this.copyLinkValue, ")");
    }
}
