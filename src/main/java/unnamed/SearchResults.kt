package unnamed

/**
 * Results found for [query]; [isComplete] once every page of them has arrived (written from
 * QuickFindViewModel).
 */
data class SearchResults(val query: String, val isComplete: Boolean) : SearchContent
