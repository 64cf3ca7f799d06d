/*
 * Immutable request that carries a vault name, an account UUID and a vault UUID. It exposes them
 * through VaultRequestInfo and defines equality, hashing and a Create(...) string over all three.
 */
package unnamed;

public final class CreateVaultRequest implements VaultRequestInfo {
    public final String accountUuid;
    public final String vaultName;
    public final String vaultUuid;

    public CreateVaultRequest(String vaultName, String accountUuid, String vaultUuid) {
        // All three arguments are validated before any field is assigned.
        ComposeErrors.requireNonNulls(vaultName, accountUuid, vaultUuid);

        this.vaultName = vaultName;
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
    }

    @Override
    public final String accountUuid() {
        return this.accountUuid;
    }

    @Override
    public final String vaultName() {
        return this.vaultName;
    }

    @Override
    public final String vaultUuid() {
        return this.vaultUuid;
    }

    @Override
    public final boolean equals(Object other) {
        CreateVaultRequest createVaultRequest;

        if (this != other) {
            if (other instanceof CreateVaultRequest) {

                createVaultRequest = (CreateVaultRequest) other;

                // Fields are compared in the same order in which they are hashed, and the first
                // unequal field returns false.
                if (!Intrinsics.areEqual(this.vaultName, createVaultRequest.vaultName)) return false;

                if (!Intrinsics.areEqual(this.accountUuid, createVaultRequest.accountUuid)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.vaultUuid, createVaultRequest.vaultUuid)) return false;

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31. vaultName seeds it, hashCombineString
        // folds in accountUuid, and vaultUuid's hash is added last without a further multiply.
        int hash =
                this.vaultName.hashCode() * 31;

        hash =
                ComposeErrors.hashCombineString(this.accountUuid, hash, 31);

        return this.vaultUuid.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with Create( rather than the class name. Pieces go in output order
        // (label, value, label, value, then the vaultUuid label), and appendTwo adds vaultUuid's
        // value and the closing parenthesis.
        StringBuilder sb = CommonHelpers.appendFourStrings(
                "Create(vaultName=",
                this.vaultName,
                ", accountUuid=",
                this.accountUuid,
                ", vaultUuid="
        );

        return ComposeHelpers4.appendTwo(sb, this.vaultUuid, ")");
    }
}
