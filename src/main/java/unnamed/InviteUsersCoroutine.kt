/*
 * Requests the invite-users response for the view model's account and writes its content into
 * mutableState only for the ViewModel variant. A failure or SentSuccessfully leaves the state
 * unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse

internal suspend fun InviteUsersCoroutine(inviteUsersViewModel: InviteUsersViewModel) {
    val result = inviteUsersViewModel.repository.inviteUsers(inviteUsersViewModel.accountUuid)
    if (result.isFailure) {
        return
    }
    val manageAccountInviteUsersResponse = result.getOrThrow()
    if (manageAccountInviteUsersResponse == ManageAccountInviteUsersResponse.SentSuccessfully) {
        return
    } else if (!(manageAccountInviteUsersResponse is ManageAccountInviteUsersResponse.ViewModel)) {
        return
    }
    val content = manageAccountInviteUsersResponse.content
    // Retries compareAndSet until it wins against concurrent writers.
    while (true) {
        val value = inviteUsersViewModel.mutableState.value
        if (inviteUsersViewModel.mutableState.compareAndSet(value, InviteState.wrap(content))) {
            return
        }
    }
}
