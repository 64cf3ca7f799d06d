/*
 * Exports credentials for the export token held in the owner's state. A failure result's content
 * becomes the state's error message, and a success result's content is handed to the navigator.
 */
package unnamed

import com.tormenia.android.core.generated.CredentialExchangeExportRawResult

internal class ExportCredentialsJob(
    private val owner: StateReducerViewModel,
) {
    suspend operator fun invoke() {
        // With a null token it returns before any export is requested.
        val token = owner.state.value.exportToken ?: return

        owner.actions.exportCredentials(token).onSuccess { result ->
            when (result) {
                is CredentialExchangeExportRawResult.Error -> {
                    synchronized(owner.mutableState) {
                        owner.mutableState.value =
                            owner.mutableState.value.copy(errorMessage = result.content)
                    }
                }

                is CredentialExchangeExportRawResult.Success -> {
                    owner.navigator.navigate(result.content)
                }
            }
        }
    }
}
