/*
 * Immutable value pairing an AndroidAppParcel target with a RegistrationOutcome credential, as a
 * SaveState subtype whose equality, hash and text form are built only from those two fields.
 */
package unnamed;

public final class CreateCredentialRequest extends SaveState {
    public final RegistrationOutcome credential;
    public final AndroidAppParcel target;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateCredentialRequest) {
                CreateCredentialRequest createCredentialRequest = (CreateCredentialRequest) obj;
                // Equal only when both fields are equal by their own equals; a null target on this
                // side throws instead of comparing.
                if (this.target.equals(createCredentialRequest.target) && this.credential.equals(createCredentialRequest.credential)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the target hash plus the credential hash, so instances that are equal under
        // equals hash alike.
        return this.credential.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is CredentialManagerCreateCredential, not the class name.
        return "CredentialManagerCreateCredential(target=" + this.target + ", credential=" + this.credential + ")";
    }

    public CreateCredentialRequest(AndroidAppParcel androidAppParcel, RegistrationOutcome registrationOutcome) {
        this.target = androidAppParcel;
        this.credential = registrationOutcome;
    }
}
