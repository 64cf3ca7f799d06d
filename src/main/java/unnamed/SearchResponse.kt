package unnamed

/** One search's results with the request they answer (ItemSearchFlow emits it). Written from that caller: it stood nowhere. */
data class SearchResponse(
    val request: SearchRequest,
    val results: List<*>,
    val hasNextPage: Boolean,
    val smartSearchResults: List<*>?,
)
