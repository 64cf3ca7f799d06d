/*
 * A Throwable subclass with no message or cause, used to signal failure.
 */
package unnamed

class FailureException : Throwable()
