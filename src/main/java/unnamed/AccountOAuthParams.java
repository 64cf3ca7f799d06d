/*
 * Immutable pair of an account UUID and an OAuth client UUID with value equality, so two instances
 * holding equal strings are interchangeable as map keys or in comparisons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountOAuthParams {
    public final String accountUuid;
    public final String oauthClientUuid;

    public AccountOAuthParams(String accountUuid, String oauthClientUuid) {
        // getClass() on each argument throws NullPointerException at construction, so neither
        // field can ever be null and hashCode needs no null checks.
        accountUuid.getClass();
        oauthClientUuid.getClass();
        this.accountUuid = accountUuid;
        this.oauthClientUuid = oauthClientUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOAuthParams)) {
            return false;
        }
        AccountOAuthParams accountOAuthParams = (AccountOAuthParams) obj;
        if (!Intrinsics.areEqual(this.accountUuid, accountOAuthParams.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oauthClientUuid, accountOAuthParams.oauthClientUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * accountUuid.hashCode() + oauthClientUuid.hashCode(), so swapping the two
        // strings usually yields a different hash.
        return this.oauthClientUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Params(accountUuid=", this.accountUuid, ", oauthClientUuid=", this.oauthClientUuid, ")");
    }
}
