/*
 * Exception with no message or cause; only its type identifies it.
 */
package unnamed

class ExtractionException : Exception()
