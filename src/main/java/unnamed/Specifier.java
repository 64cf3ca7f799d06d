/*
 * Value pair of account and vault uuid strings, both required non-null, compared and hashed field
 * by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Specifier {
    public final String accountUuid;
    public final String vaultUuid;

    public Specifier(String accountUuid, String vaultUuid) {
        accountUuid.getClass();
        vaultUuid.getClass();
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Specifier)) {
            return false;
        }
        Specifier otherSpecifier = (Specifier) other;
        if (!Intrinsics.areEqual(this.accountUuid, otherSpecifier.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaultUuid, otherSpecifier.vaultUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times accountUuid's hash plus vaultUuid's hash, so swapping the two strings
        // generally changes the hash; it agrees with equals, which checks the same two fields.
        return this.vaultUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Specifier(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid, ")");
    }
}
