/*
 * Immutable value that pairs an email address with a flag for showing its error. It provides value
 * equality, a matching hash, a text form, and a copy helper that takes each field either from an
 * argument or from an existing instance.
 */
package unnamed;

public final class AccountFormState {
    public final String emailAddress;
    public final boolean showEmailError;

    public AccountFormState(String emailAddress, boolean showEmailError) {
        this.emailAddress = emailAddress;
        this.showEmailError = showEmailError;
    }

    /**
     * Bit 1 of mask keeps state's email and bit 2 keeps state's flag. For example, mask 3 returns
     * a copy equal to state, and mask 0 uses both arguments as given.
     */
    public static AccountFormState copy$default(AccountFormState state, String emailAddress, boolean showEmailError, int mask) {
        if ((mask & 1) != 0) {
            emailAddress = state.emailAddress;
        }

        if ((mask & 2) != 0) {
            showEmailError = state.showEmailError;
        }

        return new AccountFormState(emailAddress, showEmailError);
    }

    @Override
    public boolean equals(Object object) {
        var result = false;
        if (this != object) {
            if (!(object instanceof AccountFormState)) {
                return false;
            }

            var other = (AccountFormState)object;
            // Both fields must match; the email strings are compared with String.equals.
            if (!this.emailAddress.equals(other.emailAddress) || this.showEmailError != other.showEmailError) {
                return false;
            }

            result = true;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int emailHash = this.emailAddress.hashCode();
        int flagHash = Boolean.hashCode(this.showEmailError);

        // Uses the usual 31-multiplier combination. For example, an email hash of 10 with false
        // (Boolean hash 1237) gives 10 * 31 + 1237 = 1547.
        return (emailHash * 31 + flagHash);
    }

    @Override
    public String toString() {
        // Hands the label pieces and the flag to the shared helper, which builds the text form.
        return ConcatUtils.concatWithBoolean("EmailInfo(emailAddress=", this.emailAddress, ", showEmailError=", ")", this.showEmailError);
    }
}
