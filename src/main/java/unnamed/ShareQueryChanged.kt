package unnamed

data class ShareQueryChanged(@JvmField val query: String) : ElementEvent2
