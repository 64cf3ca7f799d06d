/*
 * Declares a bare Throwable subclass with no message or cause.
 */
package unnamed

internal class InternalStateException : Throwable()
