/*
 * Sends the role change to the client as one invocation and passes the returned result to
 * handleRoleUpdate through its onSuccess block.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun ManageAccountInviteViewModel.updateAccountInviteRole(role: ManageAccountInviteUsersRequest.ModifyRole) {
    val result = client.invoke(OpAppInvocation.ManageAccountInviteViewModel(role))
    result.onSuccess { handleRoleUpdate(it) }
}
