package unnamed

/**
 * The file copy ran to its end.
 */
object Finished : ProgressState
