package unnamed

/** An item chosen from the quick-find results (written from QuickFindViewModel). */
data class SearchItemSelected(val item: ItemListEntry) : SearchEvent
