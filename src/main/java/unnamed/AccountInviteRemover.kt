/*
 * Sends a remove request for one user's account invite through the owner's client, and passes a
 * successful result to the owner's role-update handler.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestRemoveInner
import com.tormenia.android.core.generated.OpAppInvocation

/**
 * Nothing is handed to the owner unless the invocation succeeds.
 */
suspend fun removeAccountInvite(owner: ManageAccountInviteViewModel, userId: String, inviteId: String) {
    owner.client
        .invoke(
            OpAppInvocation.ManageAccountInviteViewModel(
                ManageAccountInviteUsersRequest.Remove(ManageAccountInviteUsersRequestRemoveInner(userId, inviteId))
            )
        )
        .onSuccess { owner.handleRoleUpdate(it) }
}
