package unnamed

/**
 * Throws for a view that a layout lacks, with the message view binding uses. Written from its
 * caller.
 */
object Errors {
    fun raise(message: String): Nothing = throw NullPointerException(message)
}
