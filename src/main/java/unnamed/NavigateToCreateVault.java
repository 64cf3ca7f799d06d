/*
 * Navigation event asking to open vault creation for one account, identified by its UUID string.
 * Equality, hashing and toString all use only that UUID.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCreateVault implements NavigationEvent {
    public final String accountUuid;

    public NavigateToCreateVault(String str) {
        // A null UUID is rejected at once with NullPointerException, so the field is never null.
        str.getClass();
        this.accountUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCreateVault)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountUuid, ((NavigateToCreateVault) obj).accountUuid);
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("NavigateToCreateVault(accountUuid=", this.accountUuid, ")");
    }
}
