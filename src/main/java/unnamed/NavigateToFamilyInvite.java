/*
 * A navigation action carrying a required account UUID, with equality, hash and text based on that
 * UUID alone.
 */
package unnamed;

import java.util.Objects;

public final class NavigateToFamilyInvite extends NavigationAction3 {
    public final String accountUuid;

    public NavigateToFamilyInvite(final String accountUuid) {
        // A null UUID is rejected here, so hashCode can call accountUuid.hashCode() without a
        // check.
        Objects.requireNonNull(accountUuid, "accountUuid");
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigateToFamilyInvite && Intrinsics.areEqual(this.accountUuid, ((NavigateToFamilyInvite)o).accountUuid));
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToFamilyInvite(accountUuid=" + this.accountUuid + ")";
    }
}
