package unnamed

import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateItemContextRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's task for a shared file: asks the core for the create-item context of the
 * category, then opens item creation with it the way onCreateItemCategory does.
 */
class AddItemTask(
    private val category: Category,
    private val viewModel: CredentialExchangeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.coreClient.invoke(
            OpAppInvocation.CreateItemContext(CreateItemContextRequest.ItemCategory(category)),
        )
        if (response is CoreResult.Success) {
            val context = (response.content as OpAppResponse.CreateItemContext).content.context
            viewModel.navigator.events.put(CreateItemMenuCategoryClickEvent(context))
        }
    }
}
