/*
 * Declares an exception type with no message or cause of its own.
 */
package unnamed

class ClientFailureException : Exception()
