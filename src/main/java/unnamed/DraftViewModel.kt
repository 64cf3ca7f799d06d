package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * The editor's draft (EditItemBaseViewModel's draftViewModel): the save values not yet sent to core, sent as an
 * Update of the current view model's save request, as the edit screen's handleLinkItemSelection does. Also holds the
 * share sheet's query (ShareQueryChanged). Written from its callers.
 */
class DraftViewModel(private val client: CoreClient) {
    @JvmField var query: String? = null

    private val pending = ArrayList<EditItemSaveValue>()

    // The value goes to core with the next updateDraft.
    fun append(value: EditItemSaveValue) {
        synchronized(pending) { pending.add(value) }
    }

    /**
     * Without a view model nothing is sent. A failed call keeps the values for the next update; core's response goes
     * to onResponse.
     */
    suspend fun updateDraft(viewModel: () -> EditItemViewModel?, onResponse: (EditItemViewModelResponse) -> Unit) {
        val saveRequest = viewModel()?.saveRequest ?: return
        val values = synchronized(pending) { pending.toList().also { pending.clear() } }
        val request = EditItemViewModelRequest.Update(saveRequest.copy(values = saveRequest.values + values))
        val result = client.invoke(OpAppInvocation.EditItemViewModel(request))
        val response = ((result as? CoreResult.Success)?.content as? OpAppResponse.EditItemViewModel)?.content
        if (response == null) {
            synchronized(pending) { pending.addAll(0, values) }
            return
        }
        onResponse(response)
    }
}
