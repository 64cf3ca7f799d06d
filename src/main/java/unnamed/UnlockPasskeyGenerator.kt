/*
 * Asks the settings service to create an unlock passkey for the view model's account, labelled
 * with the device model. On success the new passkey is added to the passkey list held in uiState.
 * A Failure response and a failed call both report the same message through updateFilter. The
 * uiState update runs under stateMutex.
 */
package unnamed

import android.os.Build
import com.tormenia.android.core.generated.GenerateUnlockPasskeyRequest
import com.tormenia.android.core.generated.GenerateUnlockPasskeyResponse
import kotlinx.coroutines.sync.withLock

class UnlockPasskeyGenerator(private val viewModel: PasskeyViewModel) {
    suspend fun generate() {
        viewModel.settings.generateUnlockPasskey(
            GenerateUnlockPasskeyRequest(
                viewModel.accountUuid,
                Build.MODEL,
            )
        ).onSuccess { response ->
            when (response) {
                // A Failure response and an error from the call itself (the onFailure below) both
                // report this same text.
                GenerateUnlockPasskeyResponse.Failure -> viewModel.updateFilter("Failed to generate passkey")

                is GenerateUnlockPasskeyResponse.Success -> {
                    val state = response.content
                    val uiState = viewModel.uiState
                    // The read-modify-write of uiState runs under stateMutex, so updates that take
                    // the same mutex cannot overwrite this change in between.
                    viewModel.stateMutex.withLock {
                        var previous = uiState.value
                        if (previous is PasskeyViewModel.PasskeyState.AccountDetailsState) {
                            val previousPasskeyState = previous.passkeyState
                            val previousPasskeys = previousPasskeyState?.passkeys
                            // With no previous passkey state or list, the result is null, not a
                            // one-item list. With an earlier list [a, b], it becomes [a, b, new].
                            val passkeyResult = if (previousPasskeyState == null || previousPasskeys == null) {
                                null
                            } else {
                                previousPasskeys + state
                            }

                            previous = previous.copy(
                                passkeyState = PasskeyViewModel.PasskeysState(passkeyResult),
                            )
                        }
                        // The value is written back even when it is not AccountDetailsState, in
                        // which case it is unchanged.
                        uiState.value = previous
                    }
                }
            }
        }.onFailure {
            viewModel.updateFilter("Failed to generate passkey")
        }
    }
}
