package unnamed

/**
 * Carries no message or cause.
 */
class AbortException : RuntimeException()
