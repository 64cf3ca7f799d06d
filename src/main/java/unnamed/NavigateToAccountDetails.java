/*
 * A NavigationEvent that carries one account UUID. Equality, hash and text form depend on that
 * UUID alone, so two events for the same account are interchangeable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAccountDetails implements NavigationEvent {
    public final String accountUuid;

    public NavigateToAccountDetails(String accountUuid) {
        // getClass() throws NullPointerException on a null UUID, so hashCode cannot fail on it
        // later.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAccountDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountUuid, ((NavigateToAccountDetails) other).accountUuid);
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("NavigateToAccountDetails(accountUuid=", this.accountUuid, ")");
    }
}
