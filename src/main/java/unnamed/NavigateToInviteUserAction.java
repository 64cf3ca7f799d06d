/*
 * Navigation event carrying an invite request and an account UUID, with value equality over both
 * fields. A null accountUuid is rejected with NullPointerException at construction, and
 * inviteRequest is not checked.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;

public final class NavigateToInviteUserAction extends AccountNavigationEvent {
    public final ManageAccountInviteUsersRequest.Initialize inviteRequest;
    public final String accountUuid;

    public NavigateToInviteUserAction(ManageAccountInviteUsersRequest.Initialize inviteRequest, String accountUuid) {
        super();
        accountUuid.getClass();
        this.inviteRequest = inviteRequest;
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToInviteUserAction)) {
            return false;
        }
        NavigateToInviteUserAction other = (NavigateToInviteUserAction) obj;
        return this.inviteRequest.equals(other.inviteRequest) && Intrinsics.areEqual(this.accountUuid, other.accountUuid);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × request hash + UUID hash from the same two fields equals compares, so
        // equal events share a hash.
        return this.accountUuid.hashCode() + (this.inviteRequest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToInviteUser(inviteRequest=" + this.inviteRequest + ", accountUuid=" + this.accountUuid + ")";
    }
}
