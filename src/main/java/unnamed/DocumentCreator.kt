/*
 * Asks the core client to create a new document from one file path, collection and vault, and maps
 * the reply to an edit state. A view-model response becomes EditItemSuccessState; a failure,
 * another response type or non-view-model content gives EditItemUnavailable.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateNewDocumentRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class DocumentCreator(@JvmField val client: CoreClient) {
	suspend fun createDocument(defaultModel: NewDocument): EditItemState {
		return when (val result =
			client(
				OpAppInvocation.CreateNewDocumentFromFiles(
					CreateNewDocumentRequest(
						listOf(defaultModel.file.absolutePath),
						defaultModel.collectionUuid,
						defaultModel.vaultSpecifier
					)
				)
			)) {
			is CoreResult.Success -> {
				val response =
					(result.content as? OpAppResponse.CreateNewDocumentFromFiles)?.content
				if (response is EditItemViewModelResponse.ViewModel) {
					EditItemSuccessState(
						response.content
					)
				} else EditItemUnavailable
			}

			is CoreResult.Failure -> EditItemUnavailable
		}
	}
}
