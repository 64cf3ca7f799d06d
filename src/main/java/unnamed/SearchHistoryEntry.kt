package unnamed

/**
 * A recent search; a null [query] means it opens its target instead of searching again (written
 * from QuickFindViewModel).
 */
data class SearchHistoryEntry(val label: ActionLabel, val query: String?)
