package unnamed

/** A recent search the user removed (written from QuickFindViewModel). */
data class DeleteRecentSearch(val entry: SearchHistoryEntry) : SearchEvent
