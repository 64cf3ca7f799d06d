/*
 * Reloads the manage-account sign-in screen under stateMutex. It fetches sign-in fields, signals a
 * large-type event when one is present, gathers the recovery section, passkeys and recovery-key
 * support, then publishes a single AccountDetailsState. Holding the mutex across every fetch keeps
 * two overlapping loads from interleaving their writes to signInFields and _uiState.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SignInField
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun ManageAccountSignInViewModel.loadSignInFieldsJob(requestScope: SignInFieldsRequestScope, action: SignInFieldAction?, context: SignInFieldViewContext) {
    stateMutex.withLock {
        val currentState = uiState.value
        // The response is kept on the view model as well as used below; a null response gives an
        // empty field list later.
        signInFields = accountStore.fetchSignInFields(requestScope, action, context) as SignInFieldsViewModelResponse?
        signInFields?.largeType?.let { largeType ->
            eventChannel.trySend(ShowLargeType(largeType))
        }

        val recoverySection = loadRecoverySection()
        // The flag check runs on the feature flags' dispatcher, and the mutex stays held while
        // this call is suspended.
        val supportsAppBoundPasskeys = withContext(featureFlags.dispatcher) {
            featureFlags.isEnabled(accountUuid, "app-bound-passkeys")
        }
        // Passkeys stay unset when the feature is off or the fetch fails
        val passkeys = if (supportsAppBoundPasskeys) {
            passkeyRepository.fetchAccountUnlockPasskeys(accountUuid).getOrNull()?.passkeys
        } else {
            null
        }
        val accountSupportsRecoveryKeys = recoveryKeyRepository.accountSupportsRecoveryKeys(accountUuid)

        // Every value is gathered before this single assignment, so observers never see a partly
        // updated state; the success phrase comes from the destination's arguments.
        _uiState.value = AccountDetailsState(
            Phrase.ManageAccountSectionSignInAndRecovery,
            false,
            Phrase.ManageAccountRecoverySignInDetailsHeader,
            signInFields?.signInFields ?: emptyList<SignInField>(),
            recoverySection,
            passkeys?.let { PasskeysState(it, 0) },
            Phrase.ManageAccountRecoveryRecoveryCodeLabel,
            Phrase.ManageAccountRecoveryRecoveryCodeCalloutTitle,
            Phrase.ManageAccountRecoveryRecoveryCodeCalloutDescription,
            Phrase.ManageAccountRecoverySetUpRecoveryCodeButtonLabel,
            Phrase.ManageAccountRecoveryFetchCodesErrorMessage,
            Phrase.TryAgain,
            destination.arguments.successPhrase,
            null,
            false,
            RecoveryCodesState(),
            accountSupportsRecoveryKeys,
        )
    }
}
