/*
 * Sends a save request for an edited item through the core client. The outcome becomes either
 * EditItemUnavailable or Success wrapping the response content.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class EditItemViewModelSaver(private val client: CoreClient) {

    /**
     * Returns EditItemUnavailable on core failure or an unexpected response type, otherwise Success
     * wrapping the view model content.
     */
    suspend fun save(saveParams: SaveParams): Any {

        // The SaveParams request is wrapped first in the Save variant and then in an app
        // invocation.
        val editItemViewModelRequest = EditItemViewModelRequest.Save(
            saveParams.saveRequest
        )

        val invocation = OpAppInvocation.EditItemViewModel(editItemViewModelRequest)

        return when (
            val res = client.invoke(invocation)
        ) {
            is CoreResult.Failure -> EditItemUnavailable
            is CoreResult.Success -> {
                val content = res.content
                // as? yields null for any other response variant, and the elvis return then exits
                // save early without throwing.
                val editItemViewModel = content as?
                        OpAppResponse.EditItemViewModel
                    ?: return EditItemUnavailable

               return Success(editItemViewModel.content)
            }
        }
    }
}
