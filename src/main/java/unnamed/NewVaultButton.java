/*
 * List item for creating a vault under one account. Its filter is always EdgeFilter.Bottom, and
 * its simple name is a key built from the account id, so items for different accounts get distinct
 * keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewVaultButton extends NamedBase implements HasDefaultFilter {
    public final String accountUuid;
    public final EdgeFilter cornerStyle = EdgeFilter.Bottom;
    public final String key;

    public NewVaultButton(String accountUuid) {
        // A null account id throws NullPointerException before any field is set.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
        this.key = "".concat(accountUuid);
    }

    @Override
    public final EdgeFilter getFilter() {
        return this.cornerStyle;
    }

    @Override
    public final String getSimpleName2() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewVaultButton)) {
            return false;
        }
        NewVaultButton newVaultButton = (NewVaultButton) obj;
        if (!Intrinsics.areEqual(this.accountUuid, newVaultButton.accountUuid)) {
            return false;
        }
        // cornerStyle is the same constant on every instance, so in practice equality turns on the
        // account id alone.
        if (this.cornerStyle != newVaultButton.cornerStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the account hash plus the constant cornerStyle hash, consistent
        // with equals.
        return this.cornerStyle.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewVaultButton(accountUuid=" + this.accountUuid + ", cornerStyle=" + this.cornerStyle + ")";
    }
}
