/*
 * A navigation event asking to unlock the account identified by its uuid, with value equality on
 * that uuid.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUnlockAccount implements NavigationEvent {
    public final String accountUuid;

    public NavigateToUnlockAccount(String accountUuid) {
        // A null uuid fails here with NullPointerException, which lets hashCode call
        // accountUuid.hashCode() without a null check.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUnlockAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUuid, ((NavigateToUnlockAccount) obj).accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public String toString() {
        // The text is built from the class-name prefix, the uuid and the closing parenthesis.
        return ComposeErrors.concatThree("NavigateToUnlockAccount(accountUuid=", this.accountUuid, ")");
    }
}
