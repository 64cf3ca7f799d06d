/*
 * Value pair of a full sign-in address and an email address, with equality, hashing and text built
 * from both strings.
 */
package unnamed;

public final class Passkey implements ErrorModel2 {

    public final String fullSignInAddress;

    public final String emailAddress;

    public Passkey(String fullSignInAddress, String emailAddress) {
        this.fullSignInAddress = fullSignInAddress;
        this.emailAddress = emailAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Passkey) {
                Passkey that = (Passkey)other;
                // Both fields must be non-null, because equals and hashCode call methods on them
                // directly.
                if (this.fullSignInAddress.equals(that.fullSignInAddress) && this.emailAddress.equals(that.emailAddress)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int addressHash = this.fullSignInAddress.hashCode();
        // Field order matters: the first address is multiplied by 31, so swapping the two strings
        // gives a different hash.
        return (addressHash * 31) + this.emailAddress.hashCode();
    }

    @Override
    public String toString() {
        return "Passkey(fullSignInAddress=" + this.fullSignInAddress + ", emailAddress=" + this.emailAddress + ")";
    }
}
