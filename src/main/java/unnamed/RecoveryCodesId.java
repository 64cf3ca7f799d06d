/*
 * Destination value identifying an account by its id. Two instances are equal exactly when their
 * ids are equal, and the hash is the id's hash.
 */
package unnamed;

public final class RecoveryCodesId implements AccountDestination {
    public final String accountId;

    public RecoveryCodesId(String accountId) {
        // A null id fails here with NullPointerException.
        accountId.getClass();
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecoveryCodesId)) {
            return false;
        }
        RecoveryCodesId that = (RecoveryCodesId) object;
        if (Intrinsics.areEqual(this.accountId, that.accountId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        // Built from the prefix, the id and a closing parenthesis through
        // ComposeErrors.concatThree.
        return ComposeErrors.concatThree("RecoveryCodes(accountId=", this.accountId, ")");
    }
}
