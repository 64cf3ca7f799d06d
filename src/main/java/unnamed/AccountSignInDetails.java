/*
 * Holds the account UUID for a sign-in as a value object, so two instances are equal, hash alike
 * and print alike exactly when their UUIDs match.
 */
package unnamed;

public final class AccountSignInDetails extends SignInDetails {
    public final String accountUuid;

    public AccountSignInDetails(String str) {
        super();
        // Dereferencing the argument rejects null at construction, so hashCode can call
        // accountUuid.hashCode() without a null check.
        str.getClass();
        this.accountUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSignInDetails)) {
            return false;
        }
        AccountSignInDetails accountSignInDetails = (AccountSignInDetails) obj;
        if (!pl6.d(this.accountUuid, accountSignInDetails.accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    public final String toString() {
        return StringHelpers.n("AccountSignInDetails(accountUuid=", this.accountUuid, ")");
    }
}
