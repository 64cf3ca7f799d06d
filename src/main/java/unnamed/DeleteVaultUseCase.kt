/*
 * Asks the core client to confirm deletion of one vault and folds the nested reply into a
 * DeleteVaultUseCaseResult. The reply is unwrapped in three layers: invocation outcome, then
 * response kind, then view-model outcome. Each layer decides on its own whether a meaningful
 * result exists, and anything unusable collapses to NoModel.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestConfirmDeleteInner
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class DeleteVaultUseCase(
    private val client: CoreClient
) {
    suspend fun deleteVault(request: DeleteVaultRequest): DeleteVaultUseCaseResult {

        // Only the confirm-delete request variant is sent from here, and it carries nothing but
        // the vault id.
        val invocation = OpAppInvocation.DeleteVaultViewModel(
            DeleteVaultViewModelRequest.ConfirmDelete(DeleteVaultViewModelRequestConfirmDeleteInner(request.vaultId))
        )

        val result = client.invoke(invocation)
        return when (result) {
            is CoreResult.Success -> {
                when (val content = result.content) {
                    is OpAppResponse.DeleteVaultViewModel -> {
                        // This when has no else branch, so it relies on ViewModel, Saved and Error
                        // being the full set of response variants, and a new variant would need a
                        // branch here.
                        when (val data = content.content) {
                            is DeleteVaultViewModelResponse.ViewModel -> {
                                DeleteVaultUseCaseResult.ViewModel(data.content)
                            }

                            is DeleteVaultViewModelResponse.Saved -> {
                                DeleteVaultUseCaseResult.Saved
                            }

                            is DeleteVaultViewModelResponse.Error -> {
                                DeleteVaultUseCaseResult.Error(data.content)
                            }
                        }
                    }

                    else -> DeleteVaultUseCaseResult.NoModel
                }
            }

            is CoreResult.Failure -> {
                // A failed invocation yields the same NoModel as an unexpected response kind, so
                // the caller gets no failure detail.
                DeleteVaultUseCaseResult.NoModel
            }
        }
    }
}
