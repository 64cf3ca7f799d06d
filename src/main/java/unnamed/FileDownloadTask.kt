/*
 * Saves an item into a vault from a null, URI or external-app request and reports the result to
 * the view model. Success posts a download status and sends a vault edit carrying the returned
 * uuids; failure first clears isSaving on a SaveSuccessState, then passes the error to onFailure.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * Saves an item from the given request and updates the view model with the outcome.
 */
internal class FileDownloadTask(
        private val request: CredentialRequest3?,
        private val viewModel: SignInFlowViewModel,
        private val itemId: String,
        private val vaultId: String
) {
    suspend operator fun invoke() {
        val result =  when (request) {
            null -> viewModel.saveItem(itemId, vaultId,null)
            is UriCredentialRequest -> fromUri(request.uri)
            is ExternalAppRequest -> viewModel.saveItem(itemId, vaultId, ExternalAppRef(request.ref))
        }

        result.onSuccess { res ->
            viewModel.postStatus(DownloadStatus.instance)
            viewModel.editVaultPresenter.stateHolder.send(VaultEdit(itemId, res.vaultUuid, res.itemUuid))
        }

        // Stop the save progress bar from showing before handling the failure
        val e = result.exceptionOrNull()
        if (e != null) {
            // The lock keeps the read, copy and write-back of the state together as one step.
            synchronized(viewModel.stateFlow) {
                viewModel.stateFlow.value = viewModel.stateFlow.value.let { currentState ->
                    when (currentState) {
                        is SaveSuccessState -> currentState.copy(isSaving = false)
                        else -> currentState
                    }
                }
            }
            viewModel.onFailure(e)
        }
    }

    private suspend fun fromUri(uri: Uri): Result<VaultUpdateResult> {
        val fileResolver = viewModel.fileResolver

        // A failed extension resolution is returned as it is; otherwise getOrElse unwraps the
        // nested Result, so the save's own Result comes back.
        return fileResolver.resolveFileExtension(uri).map { file ->
            try {
                viewModel.saveItem(itemId, vaultId, FileInput(file))
            } finally {
                // The resolved file is deleted whether saveItem returns or throws.
                withContext(IoContextHolder + fileResolver.dispatcher) { file.delete() }
            }
        }.getOrElse { Result.failure(it) }
    }
}
