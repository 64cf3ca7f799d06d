package unnamed

/** A value proposed for the filter being typed, followed by [separator] (written from QuickFindViewModel). */
data class FilterValueSuggestion(val value: String, val separator: String)
