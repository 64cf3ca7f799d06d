package unnamed

/**
 * Throwable without message or cause of its own.
 */
internal class InternalCancellationException : Throwable()
