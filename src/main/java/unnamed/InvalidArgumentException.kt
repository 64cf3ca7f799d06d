/*
 * Throwable subclass, not an Exception, with no message or cause.
 */
package unnamed

class InvalidArgumentException : Throwable()
