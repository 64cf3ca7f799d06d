package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the current user's icon, the counterparty user and a challenge action as one value, with
 * equality and hashing over all three fields.
 */
public final class SendRequestOverlayArgs {
    public final Icon currentUserIcon;
    public final UserEntity counterpartyUser;
    public final ChallengeAction challengeAction;

    public SendRequestOverlayArgs(Icon icon, UserEntity userEntity, ChallengeAction action) {
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // set, so the three fields are never null.
        icon.getClass();
        userEntity.getClass();
        action.getClass();
        this.currentUserIcon = icon;
        this.counterpartyUser = userEntity;
        this.challengeAction = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRequestOverlayArgs)) {
            return false;
        }
        SendRequestOverlayArgs sendRequestOverlayArgs = (SendRequestOverlayArgs) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.currentUserIcon, sendRequestOverlayArgs.currentUserIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterpartyUser, sendRequestOverlayArgs.counterpartyUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengeAction, sendRequestOverlayArgs.challengeAction);
    }

    public final int hashCode() {
        int hashCode = this.currentUserIcon.hashCode() * 31;
        // Gives (icon * 31 + user) * 31 + action; for example hashes 1, 2 and 3 yield (31 + 2) *
        // 31 + 3 = 1026.
        int hashCode2 = (this.counterpartyUser.hashCode() + hashCode) * 31;
        return this.challengeAction.hashCode() + hashCode2;
    }

    public final String toString() {
        return "SendRequestOverlayNavArgs(currentUserIcon=" + this.currentUserIcon + ", counterpartyUser=" + this.counterpartyUser + ", challengeAction=" + this.challengeAction + ")";
    }
}
