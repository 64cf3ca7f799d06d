/*
 * Replaces the selected import instructions in the view model's state with a copy in which the
 * file-selection content has its seventh property cleared, and the file-select state holds the
 * listener's file with isImportInProgress false. The update is a compare-and-set retry loop on
 * uiState. Each pass writes the converted new state to viewModelState under a restore key before
 * it tries the swap.
 */
package unnamed

import com.tormenia.android.core.generated.ImportFileBody

/** Updates the instructional state with the selected file. */
class ImportFileStateUpdate(
    val viewModel: MigrateDataGuideViewModel,
    val listener: ItemSource3,
) {
    suspend fun update() {
        val stateFlow = viewModel.uiState
        while (true) {
            val old = stateFlow.value
            // The casts throw unless the state is an InitializedState whose instructions are an
            // ImportState carrying a FileSelection body. Missing instructions go to
            // throwIllegalArgument instead.
            val initialized = old as InitializedState
            val instructions = initialized.selectedInstructions
                ?: throwIllegalArgument(
                    "Tried to update instructional state but it wasn't initialized"
                )
            val importFileState = instructions as ImportState
            val selection = importFileState.data.data.body
                .let { body -> body as ImportFileBody.FileSelection }
            val content = selection.content.let { model ->
                // Clears the seventh property; the others keep their values.
                model.copy(
                    model.component1(),
                    model.component2(),
                    model.component3(),
                    model.component4(),
                    model.component5(),
                    model.component6(),
                    null,
                )
            }
            val newViewModelState = initialized.copy(
                selectedInstructions = importFileState.copy(
                    data = importFileState.data.withData(importFileState.data.data.copy(
                        body = selection.copy(content = content),
                    )),
                    fileSelectState = SelectedFile(
                        file = (listener as OnFileSelectedForImport).file,
                        isImportInProgress = false,
                    ),
                ),
            )
            viewModel.viewModelState.set(
                "ImportDataGuideViewModel.RESTORE_STATE_HANDLE",
                ImportRequestMapper.convertRequest(newViewModelState),
            )
            // If another writer changed uiState after it was read, the loop reads it again and
            // rebuilds, so the restore entry is written again on every pass.
            if (stateFlow.compareAndSet(old, newViewModelState)) {
                break
            }
        }
    }
}
