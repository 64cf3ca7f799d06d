/*
 * Holds an immutable request with an account UUID plus success and failure callbacks, compared and
 * hashed by all three fields.
 */
package unnamed;

public final class CredExchangeRequest implements ScopedItemSource {
    public final String accountUuid;
    public final LambdaDispatcher onSuccess;
    public final AccountClickCallback onFailure;

    public CredExchangeRequest(String accountUuid, LambdaDispatcher onSuccess, AccountClickCallback onFailure) {
        this.accountUuid = accountUuid;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CredExchangeRequest) {
                CredExchangeRequest credExchangeRequest = (CredExchangeRequest) other;
                // All three fields must be non-null, because equals and hashCode call methods on
                // each one.
                if (accountUuid.equals(credExchangeRequest.accountUuid) && onSuccess.equals(credExchangeRequest.onSuccess) && onFailure.equals(credExchangeRequest.onFailure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (uuid*31 + onSuccess)*31 + onFailure in int arithmetic,
        // which wraps on overflow.
        return (((accountUuid.hashCode() * 31) + onSuccess.hashCode()) * 31) + onFailure.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is RequestCredExchangeProvidersFromSystem, not the class name.
        return "RequestCredExchangeProvidersFromSystem(accountUuid=" + accountUuid + ", onSuccess=" + onSuccess + ", onFailure=" + onFailure + ")";
    }
}
