package unnamed

/**
 * A snackbar message of the app's own: its text and its action's label, if it has one. Shown through the
 * snackbar host (MutexGuardedFetcher.fetchResult), which returns how it closed (DialogAction). Written from its callers.
 */
data class ShareErrorEvent(val message: String, val primaryActionText: String?)
