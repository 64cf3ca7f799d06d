/*
 * Navigation event carrying a generated key and an account UUID, with value equality, hashing and
 * a text form; the key is handled only through OpaqueString's helpers.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueString;

public final class ValidateRecoveryCodeNavigation extends RecoveryNavigationEvent {
    public final String generatedKey;
    public final String accountUuid;

    public ValidateRecoveryCodeNavigation(String str, String str2) {
        this.generatedKey = str;
        this.accountUuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateRecoveryCodeNavigation)) {
            return false;
        }
        ValidateRecoveryCodeNavigation navigateToValidateRecoveryCode = (ValidateRecoveryCodeNavigation) obj;
        // Keys are compared by OpaqueString.equals_impl0 and UUIDs by null-tolerant equality.
        if (!OpaqueString.equals_impl0(this.generatedKey, navigateToValidateRecoveryCode.generatedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUuid, navigateToValidateRecoveryCode.accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus UUID hash: a key hash of 2 and a UUID hash of 5 give 67. A null
        // UUID throws here.
        return this.accountUuid.hashCode() + (OpaqueString.hashCode_impl(this.generatedKey) * 31);
    }

    @Override
    public final String toString() {
        return TextFormat.concat5("NavigateToValidateRecoveryCode(generatedKey=", OpaqueString.toString_impl(this.generatedKey), ", accountUuid=", this.accountUuid, ")");
    }
}
