/*
 * Sends an item-suggestions search request to the core and returns a Result. A core failure
 * becomes a CoreInvocationException, and a success is cast to the matching response and unwrapped
 * to its content.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemCatalogSearchRequest
import com.tormenia.android.core.generated.OpAppResponse

class ItemSuggestionsSearcher(private val client: CoreClient) {
	suspend fun searchItemSuggestions(request: OpAppItemCatalogSearchRequest) =
		when (val result = client.invoke(OpAppInvocation.ItemSuggestionsSearch(request))) {
			is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
			is CoreResult.Success -> Result.success(result.content as OpAppResponse.ItemSuggestionsSearch)
		}
			.map { it.content }
}
