package unnamed

/**
 * One search's results with the request they answer (ItemSearchFlow and SearchItemsFlow emit it). Written from those
 * callers: it stood nowhere.
 */
data class SearchItemsResult(
    val request: SearchRequest,
    val results: List<Any?>,
    val hasMoreResults: Boolean,
    val smartSearchResults: List<Any?>?,
)
