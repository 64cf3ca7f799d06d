/*
 * Exception that only wraps another throwable as its cause.
 */
package unnamed

internal class ProcessingException(cause: Throwable) : Exception(cause)
