/*
 * Carries the account UUID a request targets plus optional vault properties. Equality, hash code
 * and the string form use only accountUuid, so instances that differ in name, description, icon or
 * admin flag compare equal and share a hash bucket. The full constructor delegates to the
 * UUID-only one, then assigns the optional fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountParams {
    public final String accountUuid;
    /** A new vault's properties, as CreateVaultRepository sends them; null where the caller gives none. */
    public String name;
    public String description;
    public String icon;
    public Boolean enableAdminManagement;

    public AccountParams(String accountUuid, String name, String description, String icon, Boolean enableAdminManagement) {
        this(accountUuid);
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.enableAdminManagement = enableAdminManagement;
    }

    public AccountParams(String accountUuid) {
        // getClass throws NullPointerException for a null UUID, so no instance holds a null
        // accountUuid, which hashCode depends on.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountParams)) return false;
        AccountParams other = (AccountParams) o;
        return Intrinsics.areEqual(accountUuid, other.accountUuid);
    }

    @Override
    public final int hashCode() {
        return accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Params(accountUuid=", accountUuid, ")");
    }
}
