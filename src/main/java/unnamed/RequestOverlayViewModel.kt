/*
 * Runs an identity verification overlay. The initial state comes from the navigation arguments,
 * and on creation the view model performs the challenge action they name (confirm, reject or send)
 * through the matching dependency. runRequest waits one second, runs the operation, and holds the
 * loading state until 2.5 seconds after its start. It then shows success, refreshes the account
 * sync and dismisses three seconds later. The UI state is the base class's state flow cast to
 * RequestOverlayState and mapped to a UI model wired to onAction. A Confirm action goes back to
 * loading and runs the same request again, while Reject and Cancel only emit events.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RequestOverlayViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: IdentityVerificationSender,
    val actionSource: IdentityVerificationRepository,
    val dispatcher: IdentityChallengeRejector,
    val onCompleted: AccountSyncController
) : ScreenState3(initialItem(savedStateHandle)) {

    val requestArgs = SendRequestOverlayDestination(savedStateHandle).navArgs

    @Suppress("UNCHECKED_CAST")
    val uiState get() = stateFlow as StateFlow<RequestOverlayState>

    private fun updateState(change: RequestOverlayState.() -> RequestOverlayState) = update { (it as RequestOverlayState).change() }

    private fun sendEvent(event: OverlayEvent) = emit(event)

    private suspend fun confirmChallenge(challengeId: OpaqueIdentityVerificationChallengeEntityId) = actionSource.confirmIdentityVerification(challengeId)

    private suspend fun rejectChallenge(challengeId: OpaqueIdentityVerificationChallengeEntityId) = dispatcher.rejectChallenge(challengeId)

    // The request goes to the overlay's counterparty, with the note.
    private suspend fun sendChallenge(note: String?) =
        repository.sendIdentityVerificationChallenge(RespondentParams(requestArgs.counterpartyUser.userEntityId, note))

    val state = uiState
        .map { it.toUiState(::onAction) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.toUiState(::onAction))

    init {
        viewModelScope.launch { runRequest() }
    }

    // Takes in the start time, the operation and the success and failure predicates
    suspend fun <T> runWithMinimumDuration(
        startTime: Long,
        operation: suspend () -> T,
        onSuccess: (T) -> Boolean,
        onError: (T) -> Boolean
    ) {
        // The operation runs first; for example, if it finishes 1800 ms after startTime the delay
        // is 700 ms, and if it finishes at 3000 ms the negative delay returns at once.
        val result = operation()
        // Keeps the loading state for at least 2.5 seconds after the start time
        delay(2500L - (System.currentTimeMillis() - startTime))

        // runRequest passes { true } as onSuccess, so each operation that returns goes to the
        // success path, while an exception from the operation skips both branches.
        if (onSuccess(result)) {
            showSuccessThenDismiss()
        } else if (onError(result)) {
            updateState { copy(verifierStatus = VerifierStatus.Error) }
        }
    }

    fun onAction(action: VerifierAction) {
        when (action) {
            VerifierAction.Confirm -> {
                updateState { copy(verifierStatus = VerifierStatus.Loading) }
                // Confirm reruns runRequest, which performs whatever challenge action the
                // arguments name, not necessarily a confirmation.
                viewModelScope.launch { runRequest() }
            }

            VerifierAction.Reject -> sendEvent(OverlayEvent.Reject)

            VerifierAction.Cancel -> sendEvent(OverlayEvent.Dismiss)
        }
    }

    /**
     * Shows the success state for a while, then dismisses the overlay.
     */
    suspend fun showSuccessThenDismiss() {
        updateState { copy(verifierStatus = VerifierStatus.Success) }
        // The account's challenges are fetched again (AccountSyncController.refresh) as the success shows.
        onCompleted.refresh()
        // The success state stays visible for 3000 ms after the refresh returns, then the dismiss
        // event is sent.
        delay(3000L)
        sendEvent(OverlayEvent.Dismiss)
    }

    suspend fun runRequest() {
        val startTime = System.currentTimeMillis()
        // This one-second wait counts toward the 2.5-second minimum because startTime is taken
        // before it.
        delay(1000L)
        when (val action = requestArgs.challengeAction) {
            is ChallengeAction.ChallengeConfirm -> {
                runWithMinimumDuration(
                    startTime,
                    { confirmChallenge(action.challengeId) },
                    { true },
                    { false },
                )
            }
            is ChallengeAction.ChallengeReject -> {
                runWithMinimumDuration(
                    startTime,
                    { rejectChallenge(action.challengeId) },
                    { true },
                    { false },
                )
            }
            is ChallengeAction.ChallengeSend -> {
                runWithMinimumDuration(
                    startTime,
                    { sendChallenge(action.note) },
                    { true },
                    { false },
                )
            }
        }
    }

    companion object {
        /**
         * Builds the starting state from the same navigation args, in Loading, with the
         * confirmation action matching the kind of challenge action.
         */
        private fun initialItem(savedStateStore: SavedStateHandle): RequestOverlayState {
            val args = SendRequestOverlayDestination(savedStateStore).navArgs
            return RequestOverlayState(
                counterpartyIcon = args.counterpartyUser.icon,
                counterpartyName = args.counterpartyUser.name,
                currentIdentityIcon = args.currentUserIcon,
                verifierStatus = VerifierStatus.Loading,
                confirmationAction = when (args.challengeAction) {
                    is ChallengeAction.ChallengeConfirm -> ConfirmationAction.Confirm
                    is ChallengeAction.ChallengeSend -> ConfirmationAction.Send
                    is ChallengeAction.ChallengeReject -> ConfirmationAction.Reject
                },
            )
        }
    }
}
