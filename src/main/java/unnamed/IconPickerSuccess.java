/*
 * Immutable value holding the icon list, the chosen icon and its description, with value-based
 * equality, hashing and a Success(...) string form. icons must be non-null because equals and
 * hashCode dereference it, while the selection and description may be null.
 */
package unnamed;

import java.util.List;

/**
 * Success state containing available icons and the currently selected icon.
 */
public final class IconPickerSuccess implements SealedMarker2 {
    public final List icons;
    public final CredentialRequest3 selectedIcon;
    public final ActionLabel selectedIconDescription;

    static {
        CredentialRequestCompanion companion = CredentialRequest3.Companion;
    }

    public IconPickerSuccess(List list, CredentialRequest3 credentialRequest3, ActionLabel actionLabel) {
        this.icons = list;
        this.selectedIcon = credentialRequest3;
        this.selectedIconDescription = actionLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPickerSuccess)) {
            return false;
        }
        IconPickerSuccess iconPickerSuccess = (IconPickerSuccess) obj;
        // icons uses the list's own equals, so element order matters; the two nullable fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.icons.equals(iconPickerSuccess.icons) && Intrinsics.areEqual(this.selectedIcon, iconPickerSuccess.selectedIcon) && Intrinsics.areEqual(this.selectedIconDescription, iconPickerSuccess.selectedIconDescription);
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31, counting null fields as 0: for an icons hash of 1 and both
        // other fields null, (1*31 + 0)*31 + 0 = 961.
        int hashCode2 = this.icons.hashCode() * 31;
        CredentialRequest3 credentialRequest3 = this.selectedIcon;
        int hashCode3 = (hashCode2 + (credentialRequest3 == null ? 0 : credentialRequest3.hashCode())) * 31;
        ActionLabel actionLabel = this.selectedIconDescription;
        return hashCode3 + (actionLabel != null ? actionLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(icons=" + this.icons + ", selectedIcon=" + this.selectedIcon + ", selectedIconDescription=" + this.selectedIconDescription + ")";
    }
}
