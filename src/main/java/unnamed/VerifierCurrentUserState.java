/*
 * A value object pairing an account UUID with the current user, either of which may be null.
 * equals, hashCode and toString all cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class VerifierCurrentUserState {
    public final String accountUuid;
    public final UserEntity currentUser;

    public VerifierCurrentUserState(String accountUuid, UserEntity currentUser) {
        this.accountUuid = accountUuid;
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierCurrentUserState)) {
            return false;
        }
        VerifierCurrentUserState verifierCurrentUserState = (VerifierCurrentUserState) obj;
        if (!Intrinsics.areEqual(this.accountUuid, verifierCurrentUserState.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUser, verifierCurrentUserState.currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accountUuid;
        // A null field contributes 0. The hash is hash(accountUuid) * 31 + hash(currentUser). For
        // example, two null fields give 0, and a null UUID with a user hash of 5 gives 5.
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        UserEntity userEntity = this.currentUser;
        if (userEntity != null) {
            i = userEntity.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // null fields print as "null".
        return "VerifierCurrentUserState(accountUuid=" + this.accountUuid + ", currentUser=" + this.currentUser + ")";
    }
}
