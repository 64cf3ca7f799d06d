/*
 * Builds an initialization request for the delete-vault view model from an account uuid and a
 * vault uuid, sends it through the core client, and maps the reply to a VaultResult. A ViewModel
 * response becomes DeleteVaultLoaded, an Error response becomes VaultFailure, and every other
 * outcome returns DeleteVaultUnavailable.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import unnamed.VaultResult
import unnamed.DeleteVaultArgument
import unnamed.DeleteVaultLoaded
import unnamed.DeleteVaultUnavailable

class DeleteVaultService(
    val coreClient: CoreClient,
) {
    /**
     * Suspends until the core client answers; the request carries only the two uuids taken from
     * request, wrapped in the view model's Initialization variant.
     */
    suspend fun deleteVault(request: DeleteVaultArgument): VaultResult {
        val coreRequest =
            OpAppInvocation.DeleteVaultViewModel(
                DeleteVaultViewModelRequest.Initialization(
                    DeleteVaultViewModelRequestInitializationInner(
                        accountUuid = request.accountUuid,
                        vaultUuid = request.vaultUuid,
                    ),
                ),
            )
        // Any CoreResult.Failure becomes null below and ends as DeleteVaultUnavailable.
        val coreResult = coreClient.invoke(coreRequest)
        // The as? cast gives null when the success content is a different OpAppResponse type, so
        // such replies take the same unavailable path as failures.
        val successContent =
            when (coreResult) {
                is CoreResult.Failure -> null
                is CoreResult.Success -> coreResult.content as? OpAppResponse.DeleteVaultViewModel
            }
        // A failed call or a response of another type is reported as saved.
        if (successContent != null) {
            // Saved falls through to the shared DeleteVaultUnavailable return.
            when (val responseContent = successContent.content) {
                is DeleteVaultViewModelResponse.ViewModel -> {
                    return DeleteVaultLoaded(responseContent.content)
                }
                is DeleteVaultViewModelResponse.Saved -> {}
                is DeleteVaultViewModelResponse.Error -> {
                    return VaultFailure(responseContent.content)
                }
            }
        }
        return DeleteVaultUnavailable
    }
}
