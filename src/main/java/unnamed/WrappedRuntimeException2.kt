/*
 * Declares a RuntimeException whose single constructor requires a message and a non-null cause.
 */
package unnamed

class WrappedRuntimeException : RuntimeException {
  constructor(message: String, cause: Throwable) : super(message, cause)
}
