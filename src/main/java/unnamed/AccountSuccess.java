/*
 * Immutable AccountResult for the success case that carries only the account UUID string, which
 * alone decides equality, hash code and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSuccess implements AccountResult {
    public final String accountUuid;

    public AccountSuccess(String str) {
        // getClass() throws NullPointerException for a null argument, so accountUuid is never null
        // and hashCode can call it directly.
        str.getClass();
        this.accountUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUuid, ((AccountSuccess) obj).accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Success(accountUuid=", this.accountUuid, ")");
    }
}
