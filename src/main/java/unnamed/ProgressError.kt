package unnamed

/**
 * The file copy failed; message is the failure's text.
 */
data class ProgressError(val message: String) : ProgressState
