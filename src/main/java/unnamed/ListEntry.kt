package unnamed

/**
 * A row of a loaded item list (NonEmptyList.items); item rows are [ItemWrapper]s.
 */
interface ListEntry
