/*
 * Turns a search request into a cold flow of results fetched through the GraphQL client. invoke
 * decides how many queries to send and emits each result in order. searchItems builds each
 * SearchQuery, lets SearchQueryFactory configure it, runs it and maps the response with
 * SearchResultMapper. Nothing is sent until the flow is collected, and each new collection sends
 * the queries again.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.SearchQuery
import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import com.tormenia.android.core.gql.types.generated.type.SearchIncludeFlagsInput
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.gql.CoreGqlClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchItemsFlow @Inject constructor(
    private val coreGqlClient: CoreGqlClient,
    private val resultMapper: SearchResultMapper,
    private val queryFactory: SearchQueryFactory,
) {
    operator fun invoke(
        searchText: String,
        request: SearchRequest
    ): Flow<SearchItemsResult> = flow {
        // With no limit, a single detailed query with smart results is sent and its result
        // emitted.
        if (request.limit == null) {
            val firstItem =
                searchItems(
                    request = request,
                    searchText = searchText,
                    includeSmartResults = true,
                    mode = ItemSearchMode.ITEM_DETAILS,
                )
            this.emit(firstItem)
        } else {
            // With a limit, an overview query without smart results is emitted first, then a
            // detailed query with smart results, so collectors receive two results in that order.
            val firstItem =
                searchItems(
                    request = request,
                    searchText = searchText,
                    includeSmartResults = false,
                    mode = ItemSearchMode.ITEM_OVERVIEWS,
                )
            this.emit(firstItem)

            val secondItem =
                searchItems(
                    request = request,
                    searchText = searchText,
                    includeSmartResults = true,
                    mode = ItemSearchMode.ITEM_DETAILS,
                )
            this.emit(secondItem)
        }
    }

    private suspend fun searchItems(
        request: SearchRequest,
        searchText: String,
        includeSmartResults: Boolean,
        mode: ItemSearchMode,
    ): SearchItemsResult {
        // The query text comes from request.query, trimmed; the searchText argument is used only
        // by queryFactory.configure.
        val text = request.query.trim()
        // An empty query is sent as a single space.
        val queryBuilder =
            SearchQuery.Builder()
                .searchText(text.ifEmpty { " " })
                .kind(
                    SearchKind.Builder()
                        .include(
                            SearchIncludeFlagsInput.Builder()
                                .categories(true)
                                .tags(true)
                                .vaults(true)
                                .apply { items(mode) }
                                .build(),
                        ).build(),
                )
        // configure runs on the builder before first, includeSmartResults and urlCount are set
        // below, so those three settings are applied after anything configure sets.
        queryFactory.configure(queryBuilder, searchText)
        // request.limit is passed to first as it is, including null when no limit was given.
        val query: SearchQuery =
            queryBuilder
                .first(request.limit)
                .includeSmartResults(includeSmartResults)
                .urlCount(1)
                .build()

        // A failed query does not throw here: getOrElse falls back to SearchData.EMPTY. The mapper
        // receives null for its other three arguments.
        val data: SearchData =
            coreGqlClient
                .query(query)
                .map { data: SearchQuery.Data ->
                    resultMapper.map(data, null, null, null)
                }.getOrElse { SearchData.EMPTY }

        return SearchItemsResult(
            request = request,
            results = data.results,
            hasMoreResults = data.hasNextPage,
            smartSearchResults = data.smartSearchResults,
        )
    }
}
