/*
 * Restarts a credential exchange for the currently selected instructions. It cancels any running
 * exchange, checks that the UI state is initialized and holds a CredExModel selection, and
 * reinitializes the exchange with that model's provider and account name. It then updates and
 * persists the UI state according to the outcome.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ImportDataGuideInstructionalUpdate(
    private val viewModel: MigrateDataGuideViewModel,
) {

    suspend operator fun invoke() {
        // Cancellation must succeed before anything else; when it returns a failed Result,
        // getOrElse returns from invoke and leaves both the UI state and the saved state
        // untouched.
        viewModel.canceller.cancelCredentialExchange().getOrElse { return }

        val savedUiState = viewModel.uiState.value

        if (savedUiState !is InitializedState) {
            Logger.showErrorAndThrowIllegalState("Expected state to already be initialized")
            return
        }

        val maybeCredExModel = savedUiState.selectedInstructions

        if (maybeCredExModel !is CredExModel) {
            Logger.showErrorAndThrowIllegalState("Tried to update Instructional state but expected the wrong variant")
            return
        }

        // The provider and account name come from the selection captured before the exchange
        // starts, so later state changes do not affect which account is used.
        val providerInfo = maybeCredExModel.providerInfo
        val accountName = maybeCredExModel.accountMenu.name

        viewModel.initializeCredentialExchange(providerInfo, false, accountName)
            .onSuccess {
                // On success the selection is kept and shown, and the new state is converted and
                // written to savedState under the restore key. If the state is no longer
                // initialized by then, the elvis keeps it unchanged and nothing is saved.
                viewModel.uiState.update { uiState ->
                    (uiState as? InitializedState)?.copy(
                        selectedInstructions = maybeCredExModel,
                        shouldShowSelectedInstructions = true
                    )?.also { newState ->
                        viewModel.savedState.set(
                            "ImportDataGuideViewModel.RESTORE_STATE_HANDLE",
                            newState.convertRequest()
                        )
                    } ?: uiState
                }
            }
            // Clears the selected instructions when the exchange could not be initialized.
            .onFailure {
                viewModel.uiState.update { uiState ->
                    (uiState as? InitializedState)?.copy(
                        selectedInstructions = null,
                        shouldShowSelectedInstructions = false
                    )?.also { newState ->
                        viewModel.savedState.set(
                            "ImportDataGuideViewModel.RESTORE_STATE_HANDLE",
                            newState.convertRequest()
                        )
                    } ?: uiState
                }
            }
    }
}
