/*
 * Asks the core for an edit-item view model built from ItemRenderParams and maps the reply to an
 * untyped result: EditItemViewModelSuccess, EditItemViewModelError, EditItemCancelled or null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelRequestInitializationInner
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class EditItemViewModelClient(private val coreClient: CoreClient) {
    suspend fun fetchEditItemViewModel(params: ItemRenderParams): Any? {
        val viewModel = OpAppInvocation.EditItemViewModel(
            EditItemViewModelRequest.Initialization(
                EditItemViewModelRequestInitializationInner(
                    params.itemSpecifier,
                    params.collectionUuid,
                    params.renderTarget,
                )
            )
        )

        // Callers get Any?, so they must check the returned type; null covers both a failed core
        // call and a success whose content is not an EditItemViewModel response.
        return when (val outcome = coreClient.invoke(viewModel)) {
            is CoreResult.Success -> {
                // The safe cast turns a response of another kind into null instead of throwing.
                when (val content = (outcome.content as? OpAppResponse.EditItemViewModel)?.content) {
                    is EditItemViewModelResponse.ViewModel -> EditItemViewModelSuccess(content.content)
                    is EditItemViewModelResponse.Error -> EditItemViewModelError(content.content)
                    null -> null
                    // Cancelled, Saved and SavedAndFilled all collapse into the same
                    // EditItemCancelled value, so a caller cannot tell a save from a cancel.
                    EditItemViewModelResponse.Cancelled,
                    is EditItemViewModelResponse.Saved,
                    is EditItemViewModelResponse.SavedAndFilled -> EditItemCancelled

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // a failed call yields no view model
            is CoreResult.Failure -> null

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
