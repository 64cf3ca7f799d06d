package unnamed

/** Nothing searched yet, or the field is empty (written from QuickFindViewModel). */
object EmptySearchResults : SearchContent
