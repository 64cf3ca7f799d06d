/*
 * Fetches recently searched items through the GraphQL client, optionally scoped to one collection,
 * and emits them as a single list to a flow collector. invoke runs the query, and on success maps
 * each result edge that holds an item overview into a list entry. The client and the mapper both
 * come from services and are cast to concrete types each time they are read.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.type.ItemSearchFiltersInput
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.flow.FlowCollector

class RecentItemsCollector(
    private val collectionId: String?,
    private val services: ActionModeListener.Services,
) {

    /**
     * Emits at most once per call, and a fresh query object is built on each call because
     * collectionQuery is a getter.
     */
    suspend operator fun invoke(collector: FlowCollector<List<ItemListEntry>>) {
        // Failed queries emit nothing
        gqlClient.query(collectionQuery).onSuccess { data ->
            collector.emit(data.items())
        }
    }

    /**
     * The cast throws ClassCastException if services.client is not a CoreGqlClient.
     */
    private val gqlClient
        get() = (services.client as CoreGqlClient)

    private fun GetRecentlySearchedItemsQuery.Data.items(): List<ItemListEntry> {
        val mapper = services.mapper as SearchItemMapper
        // mapNotNull drops edges whose node is not an item overview or has no searchItem, so three
        // edges with one non-item node give two entries.
        return search.results.edges.mapNotNull { edge ->
            edge.node.onItemOverview?.searchItem?.let {
                mapper.map(it, SearchItemMapper.create(null, false), null)
            }
        }
    }

    /**
     * The filter asks only for recently searched items, and the nullable collectionId goes through
     * collectionIdFor before it scopes the search.
     */
    private val collectionQuery: GetRecentlySearchedItemsQuery
        get() = GetRecentlySearchedItemsQuery.Builder()
            .kind(
                SearchKind.Builder()
                    .filters(ItemSearchFiltersInput.Builder().recentlySearched(true).build())
                    .build()
            )
            .scope(
                SearchScope.Builder()
                    .collection(collectionIdFor(collectionId))
                    .build()
            )
            .build()
}
