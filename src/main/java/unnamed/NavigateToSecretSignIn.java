/*
 * Navigation event carrying a full sign-in address, its prefix and suffix, and an email address,
 * with value equality over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSecretSignIn implements NavigationEvent {
    public final String fullSignInAddress;
    public final String signInAddressPrefix;
    public final String signInAddressSuffix;
    public final String emailAddress;

    public NavigateToSecretSignIn(String str, String str2, String str3, String str4) {
        // Only the suffix is null-checked here. equals and hashCode dereference the other three
        // directly, so they must be non-null.
        str3.getClass();
        this.fullSignInAddress = str;
        this.signInAddressPrefix = str2;
        this.signInAddressSuffix = str3;
        this.emailAddress = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToSecretSignIn) {
                NavigateToSecretSignIn navigateToSecretSignIn = (NavigateToSecretSignIn) obj;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                if (this.fullSignInAddress.equals(navigateToSecretSignIn.fullSignInAddress) && this.signInAddressPrefix.equals(navigateToSecretSignIn.signInAddressPrefix) && Intrinsics.areEqual(this.signInAddressSuffix, navigateToSecretSignIn.signInAddressSuffix) && this.emailAddress.equals(navigateToSecretSignIn.emailAddress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the email hash last.
        // Equal events therefore hash alike, as equals requires.
        return this.emailAddress.hashCode() + StringHelpers.hashCombineString(this.signInAddressSuffix, StringHelpers.hashCombineString(this.signInAddressPrefix, this.fullSignInAddress.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return ComposeHelpers4.appendFourStrings(CommonHelpers.appendFourStrings("NavigateToSecretSignIn(fullSignInAddress=", this.fullSignInAddress, ", signInAddressPrefix=", this.signInAddressPrefix, ", signInAddressSuffix="), this.signInAddressSuffix, ", emailAddress=", this.emailAddress, ")");
    }
}
