/*
 * Sends one item action request for the given items, vault, list and action type through the view
 * model's core client. If the reply asks for a move confirmation, it becomes a UI event. Nothing
 * else in the reply is acted on, and the scope is unused.
 */
package unnamed

import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.extensions.responseOrNull
import kotlinx.coroutines.CoroutineScope

internal class ItemMoveCoroutine(
    private val itemIds: List<ItemSpecifier>,
    private val vaultId: String,
    private val listType: ItemListType,
    private val actionType: ItemActionType,
    private val viewModel: CredentialExchangeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = OpAppItemActionRequest(itemIds, vaultId, listType, actionType)
        val invocation = OpAppInvocation.ItemAction(request)
        // A result that is not a MoveItem response, null included, fails the check below, so the
        // coroutine ends without posting anything.
        val response = viewModel.coreClient.invoke(invocation).responseOrNull()

        if (response is OpAppResponse.MoveItem) {
            val moveResponse = response.content
            when (moveResponse) {
                OpAppMoveItemResponse.Completed -> return
                is OpAppMoveItemResponse.Confirmation -> {
                    // A Confirmation reply is wrapped as it is in ShowConfirmItemMove and queued
                    // on actionEvents.
                    val event = ShowConfirmItemMove(moveResponse)
                    viewModel.actionEvents.put(event)
                }
            }
        }
    }
}
