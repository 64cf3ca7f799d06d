/*
 * Asks the core client which actions apply to a set of items in a collection and returns their
 * menu entries. If the call fails or answers with a different response type, the result is an
 * empty list. In multi-select mode the entries pass through ListCopier.filterActionMenuEntries
 * before they are returned.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemListActionsRequest
import com.tormenia.android.core.generated.OpAppResponse

class ItemListActionsFetcher(
    val client: CoreClient,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItemListActions(params: ItemListRequest2): List<*> {
        val response = client.invoke(
            OpAppInvocation.ItemListActions(
                OpAppItemListActionsRequest(
                    params.componentsList as List<ItemSpecifier>,
                    params.collectionUuid,
                    params.itemListType,
                    params.deletedItemOverviews as List<DeletedItemOverview>?,
                ),
            ),
        )
        // The safe casts turn a failure result or an unexpected response kind into null, so
        // callers get an empty menu instead of an exception.
        val itemListActions = (response as? CoreResult.Success)?.content as? OpAppResponse.ItemListActions
        val rawResult = itemListActions?.content?.menuEntries ?: emptyList()
        return if (params.isInMultiSelectMode) {
            ListCopier.filterActionMenuEntries(rawResult)
        } else {
            rawResult
        }
    }
}
