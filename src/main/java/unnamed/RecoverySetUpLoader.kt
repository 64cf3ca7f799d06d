/*
 * Rebuilds the recovery set-up screen state for accountId while holding the view model's mutex. It
 * fetches the unlocked account that matches that id. On Success, it replaces the state with
 * RecoverySetUpContent built from fixed phrases plus a family bullet derived from the response. A
 * null response writes back the state that was read at the start. The lock covers the read, the
 * fetch and the write, so two reloads cannot interleave their updates.
 */
package unnamed

import com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.sync.withLock

/**
 * Reloads the recovery set-up content for the current account under the view model's lock.
 * A missing response keeps the previous state.
 */
internal suspend fun RecoverySetUpViewModel.reloadRecoverySetUp() {
    val stateFlow = stateFlow
    mutex.withLock {
        // The cast throws if the current state is not a RecoverySetUpState.
        var newState = stateFlow.value as RecoverySetUpState

        val response = accountsApi.getUnlockedAccounts(
            ApiGetUnlockedAccountsRequest(
                filter = ApiGetUnlockedAccountsFilter.Uuid(accountId),
            )
        )

        when (response) {
            // newState keeps the value read above, so the write below changes nothing.
            null -> {}
            is ApiGetUnlockedAccountsResponse.Success -> {
                val familyBullet = buildFamilyBullet(response, accountId)
                // The same title phrase is passed as both the first and the third constructor
                // argument.
                val title = Phrase.ManageAccountRecoverySetUpViewTitle
                newState = RecoverySetUpContent(
                    title,
                    false,
                    title,
                    Phrase.ManageAccountRecoverySetUpViewHeader,
                    Phrase.ManageAccountRecoverySetUpViewFirstBullet,
                    familyBullet,
                    Phrase.ManageAccountRecoverySetUpViewSecondBullet,
                    Phrase.ManageAccountRecoverySetUpViewConfirmUnderstandingLabel,
                    Phrase.ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel,
                    Phrase.ManageAccountRecoverySetUpViewInlineCalloutMessage,
                    "",
                    false,
                    false,
                    Phrase.ManageAccountRecoveryCodeUnavailableAlertTitle,
                    Phrase.ManageAccountRecoveryCodeUnavailableAlertMessage,
                    Phrase.TryAgain,
                    Phrase.Cancel,
                    false,
                )
            }
        }
        // The write happens inside the lock, after the fetch has finished.
        stateFlow.value = newState
    }
}
