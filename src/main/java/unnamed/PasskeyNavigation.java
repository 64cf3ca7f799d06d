/*
 * Navigation event for the passkeys screen. It carries a full sign-in address and an email address
 * and is compared and hashed by both strings.
 */
package unnamed;

public final class PasskeyNavigation implements NavigationEvent {
    public final String fullSignInAddress;
    public final String emailAddress;

    public PasskeyNavigation(String str, String str2) {
        this.fullSignInAddress = str;
        this.emailAddress = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyNavigation)) {
            return false;
        }
        PasskeyNavigation passkeyNavigation = (PasskeyNavigation) obj;
        // Both fields are dereferenced and the constructor does not check them, so equals and
        // hashCode need both to be non-null.
        return this.fullSignInAddress.equals(passkeyNavigation.fullSignInAddress) && this.emailAddress.equals(passkeyNavigation.emailAddress);
    }

    public final int hashCode() {
        // 31-based hash. For example, hash(full) = 2 and hash(email) = 5 give 5 + 2*31 = 67, so
        // the same two strings in swapped fields hash differently.
        return this.emailAddress.hashCode() + (this.fullSignInAddress.hashCode() * 31);
    }

    public final String toString() {
        return StringHelpers.concat("NavigateToPasskeys(fullSignInAddress=", this.fullSignInAddress, ", emailAddress=", this.emailAddress, ")");
    }
}
