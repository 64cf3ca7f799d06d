/*
 * A throwable that carries no message or cause, only its type.
 */
package unnamed

class UnknownFailure : Throwable()
