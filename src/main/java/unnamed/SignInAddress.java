/*
 * Immutable state for a sign-in address field: the full address, its prefix and suffix parts, and
 * two display flags. It has value equality and a copy helper that replaces chosen fields.
 */
package unnamed;

public final class SignInAddress {
    public final String fullSignInAddress;
    public final String signInAddressPrefix;
    public final String signInAddressSuffix;
    public final boolean showAddressDropdownPreviewText;
    public final boolean showSignInError;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInAddress)) {
            return false;
        }
        SignInAddress signInAddress = (SignInAddress) obj;
        // Calls equals on this object's strings, so the three string fields must be non-null.
        return this.fullSignInAddress.equals(signInAddress.fullSignInAddress) && this.signInAddressPrefix.equals(signInAddress.signInAddressPrefix) && this.signInAddressSuffix.equals(signInAddress.signInAddressSuffix) && this.showAddressDropdownPreviewText == signInAddress.showAddressDropdownPreviewText && this.showSignInError == signInAddress.showSignInError;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, starting with the full address
        // and ending with the error flag.
        return Boolean.hashCode(this.showSignInError) + StringHelpers.hashCombineBoolean(this.showAddressDropdownPreviewText, StringHelpers.hashCombineString(this.signInAddressSuffix, StringHelpers.hashCombineString(this.signInAddressPrefix, this.fullSignInAddress.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = CommonHelpers.appendFourStrings("SignInAddress(fullSignInAddress=", this.fullSignInAddress, ", signInAddressPrefix=", this.signInAddressPrefix,
                ", signInAddressSuffix=");
        StringHelpers.appendValueAndFlag(builder, this.signInAddressSuffix, ", showAddressDropdownPreviewText=", this.showAddressDropdownPreviewText, ", showSignInError=");
        return CommonHelpers.appendBooleanAndClose(builder, this.showSignInError, ")");
    }

    /**
     * The parameter order differs from the field order: the dropdown flag comes before the suffix.
     */
    public SignInAddress(String fullSignInAddress, String signInAddressPrefix, boolean showAddressDropdownPreviewText, String signInAddressSuffix, boolean showSignInError) {
        this.fullSignInAddress = fullSignInAddress;
        this.signInAddressPrefix = signInAddressPrefix;
        this.signInAddressSuffix = signInAddressSuffix;
        this.showAddressDropdownPreviewText = showAddressDropdownPreviewText;
        this.showSignInError = showSignInError;
    }

    // Each set bit in i keeps the corresponding current value instead of the passed one
    public static SignInAddress copy(SignInAddress signInAddress, String str, String str2, String str3, boolean z, boolean z2, int i) {
        // Mask 30 (2+4+8+16) keeps every field except the full address, so only str replaces a
        // value. Mask 0 takes every passed value.
        if ((i & 1) != 0) {
            str = signInAddress.fullSignInAddress;
        }
        String str4 = str;
        if ((i & 2) != 0) {
            str2 = signInAddress.signInAddressPrefix;
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            str3 = signInAddress.signInAddressSuffix;
        }
        String str6 = str3;
        if ((i & 8) != 0) {
            z = signInAddress.showAddressDropdownPreviewText;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = signInAddress.showSignInError;
        }
        // Only the source object, the full address and the prefix are null-checked, each throwing
        // NullPointerException on null. A null suffix passes through.
        signInAddress.getClass();
        str4.getClass();
        str5.getClass();
        return new SignInAddress(str4, str5, z3, str6, z2);
    }
}
