/*
 * UI action carrying an account id and an optional recovery key to replace, with equality, hashing
 * and text form all based on both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyOverview;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTerms extends UiAction {
    public final String accountUuid;
    public final RecoveryKeyOverview keyToReplace;

    public NavigateToTerms(String str, RecoveryKeyOverview recoveryKeyOverview) {
        // Throws NullPointerException right away if the account id is null. The key may be null.
        str.getClass();
        this.accountUuid = str;
        this.keyToReplace = recoveryKeyOverview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTerms)) {
            return false;
        }
        NavigateToTerms navigateToTerms = (NavigateToTerms) obj;
        return Intrinsics.areEqual(this.accountUuid, navigateToTerms.accountUuid) && Intrinsics.areEqual(this.keyToReplace, navigateToTerms.keyToReplace);
    }

    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the key hash, using 0 for a null key, which keeps
        // it consistent with equals.
        int hashCode = this.accountUuid.hashCode() * 31;
        RecoveryKeyOverview recoveryKeyOverview = this.keyToReplace;
        return hashCode + (recoveryKeyOverview == null ? 0 : recoveryKeyOverview.hashCode());
    }

    public final String toString() {
        return "NavigateToTerms(accountUuid=" + this.accountUuid + ", keyToReplace=" + this.keyToReplace + ")";
    }
}
