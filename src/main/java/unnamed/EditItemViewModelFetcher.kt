/*
 * Asks the core client to create an edit-item view model from vault parameters, then maps the
 * outcome to one of four results: success with the view model, error with its content, cancelled,
 * or unknown. A core failure, a response of another type and an unrecognized payload all end as
 * EditItemUnknown.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelCreateRequest
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class EditItemViewModelFetcher(
    private val client: CoreClient
) {
    suspend fun fetchEditItemModel(params: VaultParams): Any? {
        val request = EditItemViewModelCreateRequest(
            params.createItemContext,
            params.collectionUuid,
            params.vaultSpecifier
        )
        val coreRequest = EditItemViewModelRequest.Create(request)
        val invocation = OpAppInvocation.EditItemViewModel(coreRequest)

        // The cast assumes the client returns a CoreResult; any other type throws
        // ClassCastException.
        val result = client.invoke(invocation) as CoreResult

        val response = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content
        }

        if (response == null) {
            return EditItemUnknown
        }

        // A success that carries some other response kind counts as unknown, not as an error.
        val model = response as? OpAppResponse.EditItemViewModel ?: return EditItemUnknown

        return when (val payload = model.content) {
            is EditItemViewModelResponse.ViewModel -> EditItemViewModelSuccess(payload.content)
            is EditItemViewModelResponse.Error -> EditItemViewModelError(payload.content)
            EditItemViewModelResponse.Cancelled -> EditItemCancelled
            else -> EditItemUnknown
        }
    }
}
