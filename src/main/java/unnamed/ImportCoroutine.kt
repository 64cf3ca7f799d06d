/*
 * Returns a suspend block that runs an import from no source, a copied URI file or in-memory
 * content. On success it sends ImportCompleted and logs counts. On failure it clears the importing
 * flag and passes the error on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal fun importCoroutine(
    viewModel: ImportViewModel,
    source: ImportSource?,
    label: String,
    detail: String,
    option: Boolean?
): suspend CoroutineScope.() -> Unit = {
    val result = when (source) {
        null -> viewModel.runImport(label, detail, option, null)
        is UriImportSource -> {
            val fileHelper = viewModel.fileHelper
            // copyToFile yields a Result, so mapping gives a nested Result and fold flattens it; a
            // copy failure and an import failure both end as one failure.
            fileHelper.copyToFile(source.uri).map { file ->
                try {
                    viewModel.runImport(label, detail, option, FileImportInput(file))
                } finally {
                    // The copied file is temporary and removed whatever the outcome
                    withContext(NonCancellable + fileHelper.ioDispatcher) {
                        file.delete()
                    }
                }
            }.fold(onSuccess = { it }, onFailure = { Result.failure(it) })
        }
        is ContentImportSource -> viewModel.runImport(label, detail, option, ContentImportInput(source.content))
    }

    result.onSuccess { summary ->
        viewModel.send(ImportCompleted)
        viewModel.analytics.events.log(ImportCompletedEvent(label, summary.imported, summary.failed))
    }

    result.onFailure { error ->
        synchronized(viewModel.uiState) {
            val state = viewModel.uiState
            val current = state.value
            // Only an ImportUiState is changed; any other state value is written back unchanged.
            state.value = if (current is ImportUiState) current.copy(isImporting = false) else current
        }
        viewModel.handleError(error)
    }
}
