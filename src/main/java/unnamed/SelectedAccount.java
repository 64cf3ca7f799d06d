/*
 * Value holding an account uuid, derived from ViewModelUtils. Equality, hash code and string form
 * use only the uuid, which must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class SelectedAccount extends ViewModelUtils {
    public final String accountUuid;

    public SelectedAccount(String accountUuid) {
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof SelectedAccount &&
                        accountUuid.equals(((SelectedAccount) other).accountUuid));
    }

    @Override
    public final int hashCode() {
        return accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("SelectedAccount(accountUuid=", accountUuid, ")");
    }
}
