package unnamed

/**
 * State of the invite screen before the first response arrives.
 */
object RowModelLoading
