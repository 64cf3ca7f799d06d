package unnamed

import android.content.Context
import com.tormenia.android.core.gql.types.generated.SearchQuery

/**
 * Maps one core search answer to the rows ItemSearchRepository returns: the result nodes, whether core has a next
 * page, and the smart result nodes. Written from its caller (ItemSearchRepository.search): it stood nowhere; the app
 * graph builds it with (context, highlighter), neither read here.
 */
class SearchItemMapper(private val context: Context, private val highlighter: Any?) {
    fun map(data: SearchQuery.Data, query: String, filter: FilterQuery, selection: SearchFilterSelection?): SearchData =
        SearchData(
            data.search.results.edges.map { it.node },
            data.search.results.pageInfo.hasNextPage,
            data.search.smartResults?.edges?.mapTo(ArrayList()) { it.node }
        )
}
