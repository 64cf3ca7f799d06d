/*
 * Asks the core client for the item list of one account, category and vault, and reports whether
 * any returned item carries the requested item specifier. A core failure becomes a failed Result
 * wrapping CoreInvocationException, and an Empty list gives success(false). Any other list content
 * gives a failed Result whose IllegalStateException names the content's class.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListProperties
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemListRequest
import com.tormenia.android.core.generated.OpAppResponse

class ItemListCheckerImpl(
    val client: CoreClient,
) : AbortException<ItemLookupParams, Boolean> {

    override suspend fun checkItemExists(
        params: ItemLookupParams,
    ): Result<Boolean> {
        // The properties carry the vault and item UUIDs, and the options are passed through
        // unchanged.
        val invocation = OpAppInvocation.ItemList(
            OpAppItemListRequest(
                params.accountUuid,
                params.categoryUuid,
                ItemListProperties(
                    params.vaultUuid,
                    params.itemUuid,
                ),
                params.options,
            ),
        )
        // A success is cast straight to the ItemList response, so a response of another type
        // throws ClassCastException instead of giving a failed Result.
        val response = when (val result = client.invoke(invocation)) {
            is CoreResult.Success -> result.content as OpAppResponse.ItemList
            is CoreResult.Failure -> {
                return Result.failure(CoreInvocationException(result.content))
            }
        }
        return when (val items = response.content.items) {
            is ItemListContent.Items ->
                Result.success(items.content.any { it.itemSpecifier == params.itemSpecifier })
            is ItemListContent.Empty -> Result.success(false)
            else -> Result.failure(
                IllegalStateException("Unexpected ItemListContent type: ${items::class.simpleName}"),
            )
        }
    }

}
