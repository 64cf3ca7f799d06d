package unnamed

/** The quick-find search was closed (written from QuickFindViewModel). */
object SearchClosed : SearchEvent
