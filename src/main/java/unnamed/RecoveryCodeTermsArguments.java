/*
 * Navigation arguments for the recovery-code terms screen: an account id that must not be null,
 * and an optional key to replace. Equality and hashing use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyOverview;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryCodeTermsArguments {
    public final String accountUuid;
    public final RecoveryKeyOverview keyToReplace;

    public RecoveryCodeTermsArguments(String accountUuid, RecoveryKeyOverview keyToReplace) {
        // Passing a null accountUuid makes checkNotNullParameter throw, so accountUuid is never
        // null once the object is built.
        Intrinsics.checkNotNullParameter(accountUuid, "accountUuid");
        this.accountUuid = accountUuid;
        this.keyToReplace = keyToReplace;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryCodeTermsArguments)) {
            return false;
        }
        RecoveryCodeTermsArguments other2 = (RecoveryCodeTermsArguments) other;
        if (!Intrinsics.areEqual(this.accountUuid, other2.accountUuid)) {
            return false;
        }
        // areEqual handles null, so two instances whose keyToReplace is null on both sides compare
        // equal.
        if (!Intrinsics.areEqual(this.keyToReplace, other2.keyToReplace)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.accountUuid.hashCode() * 31;
        RecoveryKeyOverview recoveryKeyOverview = this.keyToReplace;
        // A null key adds 0, so for accountUuid "a" (hash 97) with no key the hash is 97*31 =
        // 3007.
        return hashCode + (recoveryKeyOverview == null ? 0 : recoveryKeyOverview.hashCode());
    }

    public final String toString() {
        return "RecoveryCodeTermsArguments(accountUuid=" + this.accountUuid + ", keyToReplace=" + this.keyToReplace + ")";
    }
}
