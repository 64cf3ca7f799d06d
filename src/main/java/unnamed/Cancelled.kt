package unnamed

/**
 * The file copy stopped early because its request reported cancellation.
 */
object Cancelled : ProgressState
