/*
 * Declares an open IllegalArgumentException subtype built from a message, optionally with a
 * nullable cause.
 */
package unnamed

open class InvalidArgumentException2 : IllegalArgumentException {
  constructor(message: String) : super(message) {}

  constructor(message: String, cause: Throwable?) : super(message, cause) {}
}
