package unnamed

/** The autofill screen's suggestions: the items shown and the label filter for new items. */
data class CredentialItemList(val items: List<Any?>, val newLabelFilter: List<Any?>)
