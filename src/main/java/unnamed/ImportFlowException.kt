/*
 * Declares an exception type with no message, cause or fields.
 */
package unnamed

class ImportFlowException : Throwable()
