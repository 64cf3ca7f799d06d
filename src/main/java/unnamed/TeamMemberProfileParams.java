/*
 * Value object holding an account id, the current user, a counterparty user and an optional note,
 * with equality over all four fields. equals uses null-tolerant comparisons. hashCode dereferences
 * accountUuid, currentUser and counterpartyUser directly and guards only note, so those three must
 * be non-null for hashing to work.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberProfileParams {
    public final String accountUuid;
    public final UserEntity counterpartyUser;
    public final UserEntity currentUser;
    public final String note;

    public TeamMemberProfileParams(String accountUuid, UserEntity currentUser, UserEntity counterpartyUser, String note) {
        this.accountUuid = accountUuid;
        this.currentUser = currentUser;
        this.counterpartyUser = counterpartyUser;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberProfileParams)) {
            return false;
        }
        TeamMemberProfileParams teamMemberProfileParams = (TeamMemberProfileParams) obj;
        return Intrinsics.areEqual(this.accountUuid, teamMemberProfileParams.accountUuid) && Intrinsics.areEqual(this.currentUser, teamMemberProfileParams.currentUser) && Intrinsics.areEqual(this.counterpartyUser, teamMemberProfileParams.counterpartyUser) && Intrinsics.areEqual(this.note, teamMemberProfileParams.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order accountUuid, currentUser, counterpartyUser, note with
        // multiplier 31. Example with hashes 1, 2 and 3 and a null note: ((1*31 + 2)*31 + 3)*31 +
        // 0 = 1026*31 = 31806.
        int hashCode = (this.counterpartyUser.hashCode() + ((this.currentUser.hashCode() + (this.accountUuid.hashCode() * 31)) * 31)) * 31;
        String str = this.note;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TeamMemberProfileParams(accountUuid=" + this.accountUuid + ", currentUser=" + this.currentUser + ", counterpartyUser=" + this.counterpartyUser + ", note=" + this.note + ")";
    }
}
