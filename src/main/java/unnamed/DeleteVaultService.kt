package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import unnamed.VaultResult as DeleteVaultResult
import unnamed.DeleteVaultArgument as DeleteVaultRequest
import unnamed.DeleteVaultLoaded as ViewModelResult
import unnamed.DeleteVaultUnavailable as SavedResult

class DeleteVaultService(
    val coreClient: CoreClient,
) {
    suspend fun deleteVault(request: DeleteVaultRequest): DeleteVaultResult {
        val coreRequest =
            OpAppInvocation.DeleteVaultViewModel(
                DeleteVaultViewModelRequest.Initialization(
                    DeleteVaultViewModelRequestInitializationInner(
                        accountUuid = request.accountUuid,
                        vaultUuid = request.vaultUuid,
                    ),
                ),
            )
        // Any CoreResult.Failure becomes null below and ends as SavedResult.
        val coreResult = coreClient.invoke(coreRequest)
        val successContent =
            when (coreResult) {
                is CoreResult.Failure -> null
                is CoreResult.Success -> coreResult.content as? OpAppResponse.DeleteVaultViewModel
            }
        // A failed call or a response of another type is reported as saved.
        if (successContent != null) {
            // Saved falls through to the shared SavedResult return.
            when (val responseContent = successContent.content) {
                is DeleteVaultViewModelResponse.ViewModel -> {
                    // The core asks to show a view model instead of finishing, so its content is
                    // passed on unchanged.
                    return ViewModelResult(responseContent.content)
                }
                is DeleteVaultViewModelResponse.Saved -> {}
                is DeleteVaultViewModelResponse.Error -> {
                    // Core-reported errors are the only path that yields VaultFailure.
                    return VaultFailure(responseContent.content)
                }
            }
        }
        return SavedResult
    }
}
