/*
 * Runs one export for the view model's pending request: an error result is written into the
 * state's error field, and a success result's content goes to deliverExport together with the
 * export events.
 */
package unnamed

import com.tormenia.android.core.generated.CredentialExchangeExportRawResult

import kotlinx.coroutines.CoroutineScope

suspend fun CredentialExportViewModel.credentialExportCoroutine(
    scope: CoroutineScope
) {
    // With no pending request in the state, nothing is exported.
    val exportRequest = state.value.exportRequest ?: return

    // A failed export is dropped silently; only a completed call is handled.
    exportRawCredentials(exporter, exportRequest).onSuccess { result ->
        when (result) {
            is CredentialExchangeExportRawResult.Error -> {
                // The copy leaves every other state field as it was.
                mutableState.value = mutableState.value.copy(error = result.content)
            }

            is CredentialExchangeExportRawResult.Success -> {
                deliverExport(exportEvents, result.content)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
