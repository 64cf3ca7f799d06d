package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Applies one of four recovery-key state transitions, chosen by switchId, to the view model's
 * uiState while holding the view model's mutex, so each read-modify-write is not interleaved with
 * another holder of that lock. Case 0 starts loading with the cancel alert shown. Cases 1 and 2
 * clear loading and the alert text. Any other value shows the can't-save alert. Sending events and
 * restarting key generation also happen inside the lock.
 */
internal class RecoveryKeyStateUpdate(
    private val switchId: Byte,
    private val viewModel: RecoveryKeyViewModel,
) {

    /**
     * These fields reference the view model's own flow and mutex, so this class writes the shared
     * state directly.
     */
    private val stateFlow: MutableStateFlow<RecoveryKeyState> = this.viewModel.uiState
    private val stateMutex: Mutex = this.viewModel.mutex

    suspend operator fun invoke() = this.stateMutex.withLock {
        val currentState = this.stateFlow.value
        // Any switchId other than 0, 1 or 2, including negative byte values, falls to the else
        // branch.
        this.stateFlow.value = when (this.switchId.toInt()) {
            // The alert text uses the existing-code phrase with the overview's createdAt when
            // existingOverview is non-null, and the no-code phrase otherwise.
            0 -> currentState.copy(
                isSaveSuccessful = false,
                isLoading = true,
                isCancelAlertPresented = true,
                cancelAlertSecondaryText = this.viewModel.existingOverview
                    ?.let { overview: RecoveryKeyOverview ->
                        Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelExistingCode(
                            createdAt = overview.createdAt,
                        )
                    } ?: Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode
            )
            // DismissAlert is sent only when the save succeeded. The send runs inside also, before
            // the new state is assigned, while the lock is still held.
            1 -> when {
                !currentState.isSaveSuccessful -> currentState.copy(
                    isLoading = false,
                    cancelAlertSecondaryText = null
                )
                else -> currentState
                    .copy(
                        isLoading = false,
                        cancelAlertSecondaryText = null
                    )
                    .also {
                        this.viewModel.eventChannel.send(RecoveryKeyEvent.DismissAlert)
                    }
            }
            // startKeyGeneration likewise runs before the cleared state is assigned, under the
            // same lock.
            2 -> when {
                currentState.isSaveSuccessful -> currentState.copy(
                    isLoading = false,
                    cancelAlertSecondaryText = null
                )
                else -> currentState
                    .copy(
                        isLoading = false,
                        cancelAlertSecondaryText = null
                    )
                    .also {
                        // Key generation restarts with shouldGenerateNewKey = true only when the
                        // save had not succeeded; on success the loading flag and alert text are
                        // simply cleared.
                        this.viewModel.startKeyGeneration(shouldGenerateNewKey = true)
                    }
            }
            else -> currentState.copy(
                isSaveSuccessful = false,
                isLoading = false,
                isCancelAlertPresented = true,
                cancelAlertSecondaryText = Phrase.ManageAccountRecoveryCantSaveCodeAlertMessage
            )
        }
    }
}
