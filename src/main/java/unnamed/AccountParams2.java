/*
 * Value object wrapping one account identifier string, whose equality, hash code and text form are
 * all derived from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountParams2 {
    public final String accountUuid;

    public AccountParams2(String accountUuid) {
        // getClass() serves only as a null check, so a null identifier throws NullPointerException
        // at construction and hashCode can call the string directly.
        accountUuid.getClass();
        this.accountUuid = accountUuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountParams2)) {
                return false;
            }
            AccountParams2 accountParams2 = (AccountParams2) other;
            if (!Intrinsics.areEqual(accountUuid, accountParams2.accountUuid)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String uuid = this.accountUuid;
        return uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // An identifier of abc prints as Params(accountUuid=abc).
        return StringHelpers.concatThree("Params(accountUuid=", accountUuid, ")");
    }
}
