package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppSearch

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * A repository which connects to the core.
 */
class QuickFindRepository(private val client: CoreClient) {

    suspend fun quickFind(
        exchangeQuery: ExchangeQuery
    ): Any? {
        // Checked before and after the core call so a cancelled caller does not start a request or
        // return its result.
        coroutineContext.ensureActive()
        val query = exchangeQuery.query
        val filter = exchangeQuery.filter
        val listType = exchangeQuery.listType
        val request = OpAppInvocation.QuickFind(
            OpAppSearch(filter, listType, query)
        )

        val result = client.invoke(request)
        // A failure or a response of another type both become null, falling back to the empty
        // state.
        val quickFind = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.QuickFind
        }
        val searchResults = quickFind?.let { SearchResultsState(it.content, null) }
        coroutineContext.ensureActive()
        // Never returns null; without results the caller gets EmptyRecentItemsState.
        return searchResults ?: EmptyRecentItemsState(null)
    }
}

/** A quick-find request: the query, the collection it searches (the filter) and the list type (it stood nowhere). */
data class ExchangeQuery(val query: String, val filter: String, val listType: ItemListType?)

/** The search panel's state when quick find has no results: no recent items (it stood nowhere; shown as recent items are). */
data class EmptyRecentItemsState(val content: Any?) : SearchResultsBase
