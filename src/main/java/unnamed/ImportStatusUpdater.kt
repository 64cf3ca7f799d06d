/*
 * Fetches the importer status and writes the matching exchange state into the selected
 * instructions of the view model's UI state. The same update also reports finish telemetry and
 * saves a converted copy of the new state.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CredentialExchangeResponse
import com.tormenia.android.core.generated.OpImporterStatus
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.flow.update

/**
 * Fetches the importer status and updates the instructional state's exchange state with it.
 */
class ImportStatusUpdater(private val viewModel: MigrateDataGuideViewModel) {

  suspend operator fun invoke() {
    // getOrThrow rethrows a failed fetch, so the UI state is left untouched.
    val status: CredentialExchangeResponse.Status = viewModel.statusSource.fetchStatus().getOrThrow()
    viewModel.uiState.update { currentState ->
      currentState as InitializedState
      // The cast throws if the state isn't initialized, and requireNotNull throws if no
      // instructions are selected.
      val currentInstructionsModel = requireNotNull(currentState.selectedInstructions) {
        "Tried to update instructional state but it wasn't initialized"
      } as CredExModel

      // first throws NoSuchElementException when no menu entry has the selected id.
      val selectedAccountName = currentInstructionsModel.accountMenu.entries.first { item ->
        item.uuid == currentInstructionsModel.accountMenu.selectedId
      }.icon

      // Failed and NotStarted both map to ImportStatusNone, and only Finished gets the account
      // icon.
      val exchangeState = when (val internalStatus = status.content) {
        is OpImporterStatus.Failed -> {
          ImportStatusNone
        }

        is OpImporterStatus.Finished -> {
          FinishedImportState(
            internalStatus.content,
            selectedAccountName
          )
        }

        is OpImporterStatus.InProgress -> {
          InProgressImportState(
            internalStatus.content
          )
        }

        OpImporterStatus.NotStarted -> {
          ImportStatusNone
        }
      }
      if (exchangeState is FinishedImportState) {
        TelemetryEvents.reportStopEvent(
          viewModel,
          viewModel.telemetryId,
          ComponentType.Modal,
          ComponentName.CxpImportFinished,
          ComponentSource.CxpImportModal,
          TelemetryCategory.CxpItemImport
        )
      }

      val updatedState = currentState.copy(
        selectedInstructions = currentInstructionsModel.copy(
          exchangeState = exchangeState,
        )
      )

      // Saved before returning, so the stored state is the one that becomes current.
      viewModel.stateStore.set(
        "ImportDataGuideViewModel.RESTORE_STATE_HANDLE", ImportRequestMapper.convertRequest(
          updatedState
        )
      )
      updatedState
    }
  }
}
