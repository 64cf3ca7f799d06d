/*
 * Runtime exception that carries a message and an optional cause.
 */
package unnamed

class WrappedRuntimeException(message: String, cause: Throwable?) : RuntimeException(message, cause)
