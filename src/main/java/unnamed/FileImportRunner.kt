/*
 * Runs one file import through the repository's import handler. On success, it pushes the returned
 * view model and this runner's settings into the repository state. A failed import leaves the
 * state as it was, because only onSuccess is handled.
 */
package unnamed

import com.tormenia.android.core.generated.FileImportType
import com.tormenia.android.core.generated.FileImportViewModelRequest
import com.tormenia.android.core.generated.ImportDestination

class FileImportRunner(
    private val repository: MigrateDataGuideViewModel,
    private val vaultName: String,
    private val vaultSource: VaultSelection,
    private val importType: FileImportType,
    private val overwrite: Boolean,
    private val fileName: String
) {
    suspend fun run() {
        val result = repository.importHandler.importFile(
            FileImportViewModelRequest(
                ImportDestination(
                    vaultName,
                    vaultSource.toSelectedVault()
                ),
                importType
            )
        )
        // overwrite and fileName are never sent to the import call; they reach only this state
        // update, alongside the returned view model.
        result.onSuccess { viewModel ->
            repository.updateState(
                ImportStateUpdate(
                    overwrite = overwrite,
                    viewModel = viewModel,
                    vaultName = vaultName,
                    importType = importType,
                    fileName = fileName
                )
            )
        }
    }
}
