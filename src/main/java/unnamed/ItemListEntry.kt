package unnamed

/** An item found by the quick-find search; [id] is the item it names (written from QuickFindViewModel). */
data class ItemListEntry(val id: MatchedItemRef, val telemetryName: String)
