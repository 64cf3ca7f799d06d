/*
 * Sends a request to rename the account's unlock passkey and shows the outcome in the view model.
 * A success updates the passkey overview, while a Failure response or a failure result from the
 * call shows the same message through updateFilter.
 */
package unnamed

import com.tormenia.android.core.generated.RenameUnlockPasskeyRequest
import com.tormenia.android.core.generated.RenameUnlockPasskeyResponse

suspend fun renamePasskeyCoroutine(
	repository: ManageAccountSignInViewModel,
	name: String
) {
	val accountViewModel = repository

	val client = accountViewModel.navigator

	val pendingError = accountViewModel.pendingError
	val request = RenameUnlockPasskeyRequest(accountViewModel.accountUuid, pendingError ?: "", name)

	val result = client.renameUnlockPasskey(request)
	if (result !is FailureResult) {
		val response = result as RenameUnlockPasskeyResponse

		if (response == RenameUnlockPasskeyResponse.Failure) {
			val message = "Failed to rename passkey";

			accountViewModel.updateFilter(message)
		} else if (response is RenameUnlockPasskeyResponse.Success) {
			val content = response.content

			accountViewModel.updatePasskeyOverview(content)
		} else {
			// Any response that is neither Failure nor Success is reported as unreachable.
			Unreachable.reportUnreachable()
		}

	}

	// Checked on its own so that a failure result from the call shows the same message as a
	// Failure response.
	if (result is FailureResult) {
		val failureMessage = "Failed to rename passkey"

		accountViewModel.updateFilter(failureMessage)
	}

}
